CREATE TABLE IF NOT EXISTS pracovnik (
  pracovnik_id INT AUTO_INCREMENT PRIMARY KEY,
  jmeno VARCHAR(255),
  prijmeni VARCHAR(255),
  username VARCHAR(255),
  password VARCHAR(255),
  pracovnik_od DATE,
  pracovnik_do DATE,
  centrum_id INT,
  role VARCHAR(64),
  KEY ix_pracovnik_username (username),
  KEY ix_pracovnik_centrum_id (centrum_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
