CREATE TABLE IF NOT EXISTS centrum_telefon (
  centrum_telefon_id INT AUTO_INCREMENT PRIMARY KEY,
  centrum_id INT,
  poradi SMALLINT,
  typ_telefonu VARCHAR(64),
  telefon VARCHAR(255),
  KEY ix_centrum_telefon_centrum_id (centrum_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
