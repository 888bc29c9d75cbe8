CREATE TABLE IF NOT EXISTS frekvence_koureni (
  frekvence_koureni_id INT AUTO_INCREMENT PRIMARY KEY,
  pocet_za_den_id INT NULL,
  pocet_za_tyden_id INT NULL,
  pocet_za_mesic_id INT NULL,
  KEY idx_frekvence_koureni_pocet_za_den_id (pocet_za_den_id),
  KEY idx_frekvence_koureni_pocet_za_tyden_id (pocet_za_tyden_id),
  KEY idx_frekvence_koureni_pocet_za_mesic_id (pocet_za_mesic_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
