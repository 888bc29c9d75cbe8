CREATE TABLE IF NOT EXISTS doporucena_lecba_davky (
  doporucena_lecba_davky_id INT AUTO_INCREMENT PRIMARY KEY,
  laborator_vysetreni_id INT,
  poradi SMALLINT,
  leky_id INT,
  od DATE,
  do DATE,
  denni_davka DOUBLE,
  davkovani VARCHAR(64),
  pocatek_laborator_vystereni_id INT,
  KEY ix_doporucena_lecba_davky_laborator_vysetreni_id (laborator_vysetreni_id),
  KEY ix_doporucena_lecba_davky_leky_id (leky_id),
  KEY ix_doporucena_lecba_davky_pocatek_laborator_vystereni_id (pocatek_laborator_vystereni_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
