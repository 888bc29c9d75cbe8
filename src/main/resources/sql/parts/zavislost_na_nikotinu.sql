CREATE TABLE IF NOT EXISTS zavislost_na_nikotinu (
  zavislost_na_nikotinu_id INT AUTO_INCREMENT PRIMARY KEY,
  ftnd SMALLINT NULL,
  cds_5 SMALLINT NULL,
  cds_12 SMALLINT NULL,
  beck_pocatek SMALLINT NULL,
  beck_pozdeji SMALLINT NULL,
  beck_po_roce SMALLINT NULL,
  bortner SMALLINT NULL
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
