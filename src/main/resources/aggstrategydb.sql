CREATE TABLE IF NOT EXISTS service_info (service_name VARCHAR(255), version VARCHAR(255));
