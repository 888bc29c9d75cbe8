CREATE TABLE IF NOT EXISTS pacient_email (
  pacient_email_id INT AUTO_INCREMENT PRIMARY KEY,
  pacient_id INT,
  poradi SMALLINT,
  typ_emailu VARCHAR(64),
  email VARCHAR(255),
  KEY ix_pacient_email_pacient_id (pacient_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
