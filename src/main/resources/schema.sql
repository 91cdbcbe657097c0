CREATE TABLE IF NOT EXISTS users (
  id VARCHAR(64) PRIMARY KEY,
  name VARCHAR(100),
  email VARCHAR(100),
  refer_code VARCHAR(20) UNIQUE,
  referred_by VARCHAR(64),
  points INT NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS offers (
  id INT AUTO_INCREMENT PRIMARY KEY,
  title VARCHAR(100),
  description VARCHAR(255),
  image VARCHAR(255),
  points INT,
  url VARCHAR(255),
  verify_url VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS withdrawals (
  id INT AUTO_INCREMENT PRIMARY KEY,
  user_id VARCHAR(64),
  number VARCHAR(32),
  points INT,
  status VARCHAR(16) DEFAULT 'pending'
);
