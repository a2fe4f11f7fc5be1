-- Sample database of the agent (H2 in MODE=DB2, standing in for a DB2 server): a source (SRC)
-- and a target (TGT) copy of two tables whose rows partly differ.
DROP SCHEMA IF EXISTS SRC CASCADE;
DROP SCHEMA IF EXISTS TGT CASCADE;
CREATE SCHEMA SRC;
CREATE SCHEMA TGT;

CREATE TABLE SRC.CUSTOMERS (ID INTEGER NOT NULL PRIMARY KEY, NAME VARCHAR(40), CITY CHAR(12),
  BALANCE DECIMAL(10,2), UPDATED TIMESTAMP);
CREATE TABLE TGT.CUSTOMERS (ID INTEGER NOT NULL PRIMARY KEY, NAME VARCHAR(40), CITY CHAR(12),
  BALANCE DECIMAL(10,2), UPDATED TIMESTAMP);
CREATE TABLE SRC.DOCUMENTS (DOC_ID INTEGER NOT NULL PRIMARY KEY, TITLE VARCHAR(40), BODY CLOB, IMAGE BLOB);
CREATE TABLE TGT.DOCUMENTS (DOC_ID INTEGER NOT NULL PRIMARY KEY, TITLE VARCHAR(40), BODY CLOB, IMAGE BLOB);
CREATE VIEW SRC."active_customers" AS SELECT ID, NAME FROM SRC.CUSTOMERS WHERE BALANCE > 100;

INSERT INTO SRC.CUSTOMERS VALUES
  (1, 'Ada Byron', 'London', 120.50, TIMESTAMP '2024-01-02 10:00:00'),
  (2, 'Alan Turing', 'Wilmslow', 80.00, TIMESTAMP '2024-01-03 11:30:00'),
  (3, 'Grace Hopper', 'Arlington', NULL, TIMESTAMP '2024-01-04 09:15:00'),
  (4, 'Edsger Dijkstra', 'Nuenen', 42.10, TIMESTAMP '2024-01-05 08:00:00'),
  (5, 'Barbara Liskov', 'Boston', 310.75, NULL);
-- target: 2 has another balance, 4 is missing, 6 is extra
INSERT INTO TGT.CUSTOMERS VALUES
  (1, 'Ada Byron', 'London', 120.50, TIMESTAMP '2024-01-02 10:00:00'),
  (2, 'Alan Turing', 'Wilmslow', 85.00, TIMESTAMP '2024-01-03 11:30:00'),
  (3, 'Grace Hopper', 'Arlington', NULL, TIMESTAMP '2024-01-04 09:15:00'),
  (5, 'Barbara Liskov', 'Boston', 310.75, NULL),
  (6, 'Donald Knuth', 'Stanford', 12.00, TIMESTAMP '2024-01-07 12:00:00');

INSERT INTO SRC.DOCUMENTS VALUES
  (1, 'Notes', 'The analytical engine weaves algebraic patterns.', X'CAFEBABE'),
  (2, 'Memo', 'Go to statement considered harmful.', NULL);
-- target: the body of 2 differs
INSERT INTO TGT.DOCUMENTS VALUES
  (1, 'Notes', 'The analytical engine weaves algebraic patterns.', X'CAFEBABE'),
  (2, 'Memo', 'Goto considered harmful.', NULL);
