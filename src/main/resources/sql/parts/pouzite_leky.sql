CREATE TABLE IF NOT EXISTS pouzite_leky (
  pouzite_leky_id INT AUTO_INCREMENT PRIMARY KEY,
  kuracka_anamneza_id INT,
  poradi SMALLINT,
  leky_id INT,
  KEY ix_pouzite_leky_kuracka_anamneza_id (kuracka_anamneza_id),
  KEY ix_pouzite_leky_leky_id (leky_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
