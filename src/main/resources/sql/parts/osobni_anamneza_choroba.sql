CREATE TABLE IF NOT EXISTS osobni_anamneza_choroba (
  osobni_anamneza_choroba_id INT AUTO_INCREMENT PRIMARY KEY,
  osobni_anamneza_id INT,
  poradi SMALLINT,
  choroba_id INT,
  od_roku SMALLINT,
  poznamka TEXT,
  diagnoza_id INT,
  KEY ix_osobni_anamneza_choroba_osobni_anamneza_id (osobni_anamneza_id),
  KEY ix_osobni_anamneza_choroba_choroba_id (choroba_id),
  KEY ix_osobni_anamneza_choroba_diagnoza_id (diagnoza_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
