CREATE TABLE IF NOT EXISTS pacient_telefon (
  pacient_telefon_id INT AUTO_INCREMENT PRIMARY KEY,
  pacient_id INT,
  poradi SMALLINT,
  typ_telefonu VARCHAR(64),
  telefon VARCHAR(255),
  KEY ix_pacient_telefon_pacient_id (pacient_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
