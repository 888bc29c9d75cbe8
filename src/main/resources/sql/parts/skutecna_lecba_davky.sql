CREATE TABLE IF NOT EXISTS skutecna_lecba_davky (
  skutecna_lecba_davky_id INT AUTO_INCREMENT PRIMARY KEY,
  laborator_vysetreni_id INT,
  poradi SMALLINT,
  leky_id INT,
  od DATE,
  do DATE,
  denni_davka DOUBLE,
  davkovani VARCHAR(64),
  pocatek_laborator_vysetreni_id INT,
  duvod_ukonceni_id INT,
  osobni_anamneza_id INT,
  exportovana DATETIME,
  KEY ix_skutecna_lecba_davky_laborator_vysetreni_id (laborator_vysetreni_id),
  KEY ix_skutecna_lecba_davky_leky_id (leky_id),
  KEY ix_skutecna_lecba_davky_pocatek_laborator_vysetreni_id (pocatek_laborator_vysetreni_id),
  KEY ix_skutecna_lecba_davky_duvod_ukonceni_id (duvod_ukonceni_id),
  KEY ix_skutecna_lecba_davky_osobni_anamneza_id (osobni_anamneza_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
