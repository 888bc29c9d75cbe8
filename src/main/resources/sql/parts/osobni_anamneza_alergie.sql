CREATE TABLE IF NOT EXISTS osobni_anamneza_alergie (
  osobni_anamneza_alergie_id INT AUTO_INCREMENT PRIMARY KEY,
  osobni_anamneza_id INT,
  poradi SMALLINT,
  alergie_id INT,
  KEY ix_osobni_anamneza_alergie_osobni_anamneza_id (osobni_anamneza_id),
  KEY ix_osobni_anamneza_alergie_alergie_id (alergie_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
