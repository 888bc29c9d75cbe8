CREATE TABLE IF NOT EXISTS osobni_anamneza_kvo (
  osobni_anamneza_kvo_id INT AUTO_INCREMENT PRIMARY KEY,
  osobni_anamneza_id INT,
  poradi SMALLINT,
  typ_kvo VARCHAR(64),
  typ_jine VARCHAR(255),
  rok SMALLINT,
  vek SMALLINT,
  diagnoza_id INT,
  KEY ix_osobni_anamneza_kvo_osobni_anamneza_id (osobni_anamneza_id),
  KEY ix_osobni_anamneza_kvo_diagnoza_id (diagnoza_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
