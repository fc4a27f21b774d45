-- Tables of the accounting database, with just the columns that the service reads.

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

CREATE TABLE Account3Table (
    ID INT PRIMARY KEY,
    Name NVARCHAR(100)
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
