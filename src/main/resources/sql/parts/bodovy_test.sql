CREATE TABLE IF NOT EXISTS bodovy_test (
  bodovy_test_id INT AUTO_INCREMENT PRIMARY KEY,
  nazev VARCHAR(255),
  pocet_otazek SMALLINT,
  pocet_moznosti SMALLINT,
  kratky_nazev VARCHAR(255),
  popis TEXT,
  podmnozina TINYINT(1),
  bodovy_test_parent_id INT,
  vybrane_otazky TEXT,
  KEY ix_bodovy_test_bodovy_test_parent_id (bodovy_test_parent_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
