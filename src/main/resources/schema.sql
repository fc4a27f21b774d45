-- Tables and views of the accounting database, with just the columns that the service reads.
-- Balances follow the ledger's sign convention: a line's value is Dr + Cr (Cr is kept negative).

CREATE TABLE UserTable (
    ID INT PRIMARY KEY,
    [Date] DATE,
    Del BIT NOT NULL DEFAULT 0,
    [اسم المستخدم] NVARCHAR(100),
    Username NVARCHAR(50),
    Userpass NVARCHAR(50),
    Userjob NVARCHAR(50),
    Userpic NVARCHAR(200),
    Phoneno NVARCHAR(30),
    userid INT,
    maincompanyid INT
);

CREATE TABLE Account2Table (
    ID INT PRIMARY KEY,
    Name NVARCHAR(100)
);

CREATE TABLE Account3Table (
    ID INT PRIMARY KEY,
    Name NVARCHAR(100),
    Account2id INT REFERENCES Account2Table (ID),
    Address NVARCHAR(200),
    Phoneno NVARCHAR(30)
);

CREATE TABLE Master2Table (
    [ت] INT IDENTITY PRIMARY KEY,
    [رقم القيد] INT,
    [رقم المستند] INT,
    [نوع المستند] NVARCHAR(50),
    [Date] DATETIME NOT NULL,
    [التاريخ] DATE GENERATED ALWAYS AS (CAST([Date] AS DATE)),
    [البيان] NVARCHAR(200),
    Dr FLOAT NOT NULL DEFAULT 0,
    Cr FLOAT NOT NULL DEFAULT 0,
    [المقبوطات] FLOAT GENERATED ALWAYS AS (Dr),
    [المدفوعات] FLOAT GENERATED ALWAYS AS (-Cr),
    [العملة] FLOAT,
    [نوع العملة] NVARCHAR(30),
    [رصيد الخزينة] FLOAT,
    [اسم الحساب] NVARCHAR(100),
    [اسم المستخدم] NVARCHAR(100),
    Account1ID INT,
    Account2ID INT,
    Account3ID INT,
    br INT
);

CREATE TABLE CompanyTable (
    ID INT PRIMARY KEY,
    CompanyName NVARCHAR(100)
);

CREATE TABLE CompanyGroupTable (
    GrID INT PRIMARY KEY,
    CompanyName NVARCHAR(100)
);

CREATE TABLE BranchTable (
    ID INT PRIMARY KEY,
    GrID INT REFERENCES CompanyGroupTable (GrID),
    BranchName NVARCHAR(100)
);
