CREATE TABLE IF NOT EXISTS doporucena_lecba (
  doporucena_lecba_id INT AUTO_INCREMENT PRIMARY KEY,
  laborator_vysetreni_id INT,
  poradi SMALLINT,
  leky_id INT,
  mnozstvi DOUBLE,
  KEY ix_doporucena_lecba_laborator_vysetreni_id (laborator_vysetreni_id),
  KEY ix_doporucena_lecba_leky_id (leky_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
