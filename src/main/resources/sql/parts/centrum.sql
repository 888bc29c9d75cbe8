CREATE TABLE IF NOT EXISTS centrum (
  centrum_id INT AUTO_INCREMENT PRIMARY KEY,
  nazev VARCHAR(255),
  datum_zalozeni DATE,
  datum_zahajeni_cinnosti DATE,
  adresa VARCHAR(255),
  dorucovaci_adresa VARCHAR(255),
  odpovedna_osoba_id INT,
  zruseno TINYINT(1) DEFAULT 0,
  KEY ix_centrum_odpovedna_osoba_id (odpovedna_osoba_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
