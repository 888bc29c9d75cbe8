CREATE TABLE IF NOT EXISTS osobni_anamneza_rodina (
  osobni_anamneza_rodina_id INT AUTO_INCREMENT PRIMARY KEY,
  osobni_anamneza_id INT,
  poradi SMALLINT,
  osoba_vztah VARCHAR(64),
  pozitivni_ra_id INT,
  poznamka TEXT,
  diagnoza_id INT,
  vek INT,
  KEY ix_osobni_anamneza_rodina_osobni_anamneza_id (osobni_anamneza_id),
  KEY ix_osobni_anamneza_rodina_pozitivni_ra_id (pozitivni_ra_id),
  KEY ix_osobni_anamneza_rodina_diagnoza_id (diagnoza_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
