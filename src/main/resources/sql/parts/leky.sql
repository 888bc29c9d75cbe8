CREATE TABLE IF NOT EXISTS leky (
  leky_id INT AUTO_INCREMENT PRIMARY KEY,
  leky_kat VARCHAR(64) NULL,
  popis VARCHAR(255) NULL,
  mnozstvi DOUBLE NULL,
  ucinna_latka VARCHAR(255) NULL,
  atc VARCHAR(255) NULL,
  davka_min_mez DOUBLE NULL,
  davka_max_mez DOUBLE NULL,
  zruseno TINYINT(1) NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
