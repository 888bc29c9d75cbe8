CREATE TABLE IF NOT EXISTS skutecna_lecba (
  skutecna_lecba_id INT AUTO_INCREMENT PRIMARY KEY,
  laborator_vysetreni_id INT,
  poradi SMALLINT,
  leky_id INT,
  mnozstvi DOUBLE,
  KEY ix_skutecna_lecba_laborator_vysetreni_id (laborator_vysetreni_id),
  KEY ix_skutecna_lecba_leky_id (leky_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
