CREATE TABLE IF NOT EXISTS nezadouci_ucinky (
  nezadouci_ucinky_id INT AUTO_INCREMENT PRIMARY KEY,
  laborator_vysetreni_id INT NULL,
  poradi SMALLINT NULL,
  leky_id INT NULL,
  den_lecby_poprve SMALLINT NULL,
  den_lecby_naposled SMALLINT NULL,
  delka_trvani SMALLINT NULL,
  priznaky_id INT NULL,
  delka_trvani_jednotky VARCHAR(64) NULL,
  poznamka TEXT NULL,
  KEY idx_nezadouci_ucinky_laborator_vysetreni_id (laborator_vysetreni_id),
  KEY idx_nezadouci_ucinky_leky_id (leky_id),
  KEY idx_nezadouci_ucinky_priznaky_id (priznaky_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
