-- Warehouse database elzt_warehouse: the tables that resetWarehouse.html truncates, the export
-- (WarehouseServiceImpl.storeData, statements in sqlmaps/warehouse/Warehouse.xml) fills them.
-- data_id is the key of one exported personal anamnesis (pacienti_data), the other tables hang on it.
-- Code-list values are stored as their text, enums by name().
CREATE TABLE IF NOT EXISTS pacienti_data (
  data_id INT AUTO_INCREMENT PRIMARY KEY,
  osobni_anamneza_id INT NOT NULL,
  pacient_id INT,
  centrum_id INT,
  pohlavi VARCHAR(64),
  typ_pacienta VARCHAR(64),
  datum_narozeni DATE,
  vek SMALLINT,
  vzdelani VARCHAR(64),
  rodinny_stav VARCHAR(64),
  povolani VARCHAR(255),
  zivotni_situace VARCHAR(255),
  odkud VARCHAR(64),
  duvod_prestat VARCHAR(64),
  prestat_naraz TINYINT(1),
  prestat_postupne TINYINT(1),
  abstinuje TINYINT(1),
  zacatek_lecby DATE,
  uzavrena TINYINT(1),
  hmotnost DOUBLE,
  vyska DOUBLE,
  tuk DOUBLE,
  obvod_pasu DOUBLE,
  obvod_boku DOUBLE,
  spirometrie_fev1 DOUBLE,
  spirometrie_fev1_proc DOUBLE,
  spirometrie_fvc DOUBLE,
  spirometrie_fvc_proc DOUBLE,
  hypertenze TINYINT(1),
  hypertenze_od_roku SMALLINT,
  diabetes TINYINT(1),
  dm_typ VARCHAR(64),
  dm_typ_lecby VARCHAR(64),
  dm_od_roku SMALLINT,
  chopn TINYINT(1),
  chopn_od_roku SMALLINT,
  psychicka_onemocneni TINYINT(1),
  pohybova_aktivita VARCHAR(64),
  alkohol_zavislost VARCHAR(64),
  prvni_cigareta SMALLINT,
  zahajeni_koureni SMALLINT,
  pokusy_prestat SMALLINT,
  nejdele_nekouril SMALLINT,
  nejdele_nekouril_obdobi VARCHAR(64),
  duvod_relapsu VARCHAR(64),
  zije_s_kurakem TINYINT(1),
  pracuje_s_kurakem TINYINT(1),
  elektronicka_cigareta VARCHAR(64),
  ftnd SMALLINT,
  cds5 SMALLINT,
  cds12 SMALLINT,
  prvni_navsteva DATE,
  prvni_vysetreni DATE,
  vystupni_navsteva DATE,
  vystupni_navsteva_cislo SMALLINT,
  vystupni_hmotnost DOUBLE,
  posledni_den_d DATE,
  nekouril_pocet_dnu INT,
  kouril_od_dne_d TINYINT(1),
  exportovano DATETIME,
  UNIQUE KEY ux_pacienti_data_osobni_anamneza_id (osobni_anamneza_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS studie (
  id INT AUTO_INCREMENT PRIMARY KEY,
  data_id INT,
  pacient_id INT,
  studie_id INT,
  studie VARCHAR(255),
  poradove_cislo SMALLINT,
  KEY ix_studie_data_id (data_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS navstevy_data (
  navstevy_data_id INT AUTO_INCREMENT PRIMARY KEY,
  data_id INT,
  pacient_id INT,
  navsteva_id INT,
  poradove_cislo SMALLINT,
  datum DATE,
  typ_navstevy VARCHAR(64),
  hmotnost DOUBLE,
  tlak_syst DOUBLE,
  tlak_diast DOUBLE,
  puls DOUBLE,
  co DOUBLE,
  cohb DOUBLE,
  kouril TINYINT(1),
  kouril_od_navstevy TINYINT(1),
  provedeno_laboratorni_vysetreni TINYINT(1),
  provedena_kontrola_po_pul_roce TINYINT(1),
  provedena_kontrola_po_roce TINYINT(1),
  uspesnost_lecby VARCHAR(64),
  vystupni TINYINT(1),
  KEY ix_navstevy_data_data_id (data_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS testy_data (
  testy_data_id INT AUTO_INCREMENT PRIMARY KEY,
  data_id INT,
  pacient_id INT,
  bodovy_test_provedeni_id INT NOT NULL,
  bodovy_test_provedeni_parent_id INT,
  bodovy_test_id INT,
  test VARCHAR(255),
  datum_zahajeni DATE,
  doba_zpracovani SMALLINT,
  soucet_bodu SMALLINT,
  hodnoceni VARCHAR(255),
  uzavren TINYINT(1),
  navsteva_id INT,
  navsteva_cislo SMALLINT,
  vystupni TINYINT(1),
  UNIQUE KEY ux_testy_data_bodovy_test_provedeni_id (bodovy_test_provedeni_id),
  KEY ix_testy_data_data_id (data_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS testy_odpovedi_data (
  testy_odpovedi_data_id INT AUTO_INCREMENT PRIMARY KEY,
  data_id INT,
  pacient_id INT,
  bodovy_test_provedeni_id INT,
  poradi SMALLINT,
  otazka TEXT,
  cislo_odpovedi SMALLINT,
  odpoved TEXT,
  body SMALLINT,
  KEY ix_testy_odpovedi_data_provedeni (bodovy_test_provedeni_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- The treatment (skutecna_lecba_davky) of the anamnesis: the record's "medikace" entries.
CREATE TABLE IF NOT EXISTS medikace (
  medikace_id INT AUTO_INCREMENT PRIMARY KEY,
  data_id INT,
  pacient_id INT,
  poradi SMALLINT,
  leky_id INT,
  lek VARCHAR(255),
  denni_davka DOUBLE,
  davkovani VARCHAR(64),
  lecba_od DATE,
  lecba_do DATE,
  duvod_ukonceni VARCHAR(255),
  KEY ix_medikace_data_id (data_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- Truncated by the reset, no statement writes it.
CREATE TABLE IF NOT EXISTS medikace_kombinace (
  medikace_kombinace_id INT AUTO_INCREMENT PRIMARY KEY,
  data_id INT,
  pacient_id INT,
  kombinace VARCHAR(1000)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS dny_d_data (
  dny_d_data_id INT AUTO_INCREMENT PRIMARY KEY,
  data_id INT,
  pacient_id INT,
  den_d_id INT,
  datum DATE,
  datum_do DATE,
  planovany TINYINT(1),
  zpusob_ukonceni VARCHAR(64),
  uzavren TINYINT(1),
  poznamka TEXT,
  doporucena_lecba VARCHAR(1000),
  nekouril_pocet_dnu INT,
  kouril TINYINT(1),
  KEY ix_dny_d_data_data_id (data_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS choroby_data (
  choroby_data_id INT AUTO_INCREMENT PRIMARY KEY,
  data_id INT,
  pacient_id INT,
  choroba_typ VARCHAR(64),
  choroba_nazev VARCHAR(255),
  choroba_prodelal TINYINT(1),
  choroba_od_roku SMALLINT,
  choroba_od_data DATE,
  choroba_diagnoza VARCHAR(255),
  KEY ix_choroby_data_data_id (data_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS KVO_nemoci (
  kvo_nemoci_id INT AUTO_INCREMENT PRIMARY KEY,
  data_id INT,
  pacient_id INT,
  typ VARCHAR(64),
  typ_jine VARCHAR(255),
  rok SMALLINT,
  vek SMALLINT,
  diagnoza VARCHAR(255),
  KEY ix_kvo_nemoci_data_id (data_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS rodinna_anamneza (
  rodinna_anamneza_id INT AUTO_INCREMENT PRIMARY KEY,
  data_id INT,
  pacient_id INT,
  osoba VARCHAR(64),
  anamneza VARCHAR(255),
  diagnoza VARCHAR(255),
  vek INT,
  poznamka TEXT,
  KEY ix_rodinna_anamneza_data_id (data_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS jak_zkousel_prestat_pouzite_leky (
  jak_zkousel_prestat_pouzite_leky_id INT AUTO_INCREMENT PRIMARY KEY,
  data_id INT,
  pacient_id INT,
  poradi SMALLINT,
  leky_id INT,
  lek VARCHAR(255),
  KEY ix_jak_zkousel_prestat_data_id (data_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS nezadouci_ucinky (
  nezadouci_ucinky_id INT AUTO_INCREMENT PRIMARY KEY,
  data_id INT,
  pacient_id INT,
  navsteva_id INT,
  lek VARCHAR(255),
  priznak VARCHAR(255),
  datum DATE,
  den_lecby_poprve SMALLINT,
  den_lecby_naposled SMALLINT,
  delka_trvani SMALLINT,
  delka_trvani_jednotky VARCHAR(64),
  poznamka TEXT,
  KEY ix_nezadouci_ucinky_data_id (data_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

CREATE TABLE IF NOT EXISTS laboratorni_vysetreni (
  laboratorni_vysetreni_id INT AUTO_INCREMENT PRIMARY KEY,
  data_id INT,
  pacient_id INT,
  navsteva_id INT,
  urea DOUBLE,
  kreatin DOUBLE,
  mocova_kyselina DOUBLE,
  alt DOUBLE,
  ast DOUBLE,
  ggt DOUBLE,
  c_reaktivni_prot DOUBLE,
  cholesterol DOUBLE,
  triacylglycerol DOUBLE,
  cholesterol_hdl DOUBLE,
  cholesterol_ldl DOUBLE,
  index_aterogenity DOUBLE,
  tsh DOUBLE,
  s_glukoza DOUBLE,
  kotinin DOUBLE,
  KEY ix_laboratorni_vysetreni_navsteva_id (navsteva_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;

-- The medication of the personal anamnesis (osobni_anamneza_medikace), numbered per data_id.
CREATE TABLE IF NOT EXISTS pacienti_data_medikace (
  pacienti_data_medikace_id INT AUTO_INCREMENT PRIMARY KEY,
  data_id INT,
  pacient_id INT,
  poradi SMALLINT,
  lek VARCHAR(255),
  indikace VARCHAR(255),
  davkovani VARCHAR(255),
  od_data DATE,
  do_data DATE,
  dlouhodobe TINYINT(1),
  choroba VARCHAR(255),
  poznamka TEXT,
  KEY ix_pacienti_data_medikace_data_id (data_id)
) ENGINE=InnoDB DEFAULT CHARSET=utf8mb4;
