CREATE TABLE IF NOT EXISTS den_d (
  den_d_id INT AUTO_INCREMENT PRIMARY KEY,
  datum DATE,
  datum_do DATE,
  planovany TINYINT(1),
  zpusob_ukonceni VARCHAR(64),
  poznamka TEXT,
  osobni_anamneza_id INT,
  uzavren TINYINT(1),
  exportovan DATETIME,
  KEY ix_den_d_osobni_anamneza_id (osobni_anamneza_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
