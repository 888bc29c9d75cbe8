CREATE TABLE IF NOT EXISTS duvod_ukonceni_lecby (
  duvod_ukonceni_lecby_id INT AUTO_INCREMENT PRIMARY KEY,
  popis VARCHAR(255),
  zruseno TINYINT(1) DEFAULT 0
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
