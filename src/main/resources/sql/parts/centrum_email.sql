CREATE TABLE IF NOT EXISTS centrum_email (
  centrum_email_id INT AUTO_INCREMENT PRIMARY KEY,
  centrum_id INT,
  poradi SMALLINT,
  typ_emailu VARCHAR(64),
  email VARCHAR(255),
  KEY ix_centrum_email_centrum_id (centrum_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
