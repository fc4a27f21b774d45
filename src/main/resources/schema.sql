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

CREATE TABLE ItemTable (
    ID INT PRIMARY KEY,
    [اسم الصنف] NVARCHAR(100),
    [كود الصنف] NVARCHAR(30),
    Itempic NVARCHAR(200),
    Categoryid INT
);

CREATE TABLE StokeMovementTable (
    ID INT PRIMARY KEY,
    Stokedate DATETIME NOT NULL,
    [الوصف] NVARCHAR(200),
    [رقم الفاتورة] INT,
    [رقم القيد] INT,
    Itemid INT REFERENCES ItemTable (ID),
    Storeid INT,
    [الكمية] FLOAT,
    [سعر الشراء] FLOAT,
    [إسم المستخدم] NVARCHAR(100)
);

-- Balance of each account, with its group's name: SUM(Dr + Cr), as the income queries do.
CREATE VIEW GroupBalanceView AS
SELECT a3.ID AS Account3ID, a3.Name, a2.Name AS GroupName, SUM(m.Dr + m.Cr) AS Balance
FROM Account3Table a3
JOIN Account2Table a2 ON a2.ID = a3.Account2id
JOIN Master2Table m ON m.Account3ID = a3.ID
GROUP BY a3.ID, a3.Name, a2.Name;

CREATE VIEW ClientBlanceView AS
SELECT Account3ID, Name AS Clientname, Balance AS Remain FROM GroupBalanceView WHERE GroupName = 'الزبائن';

CREATE VIEW ViewSupplier AS
SELECT Account3ID, Name AS [اسم المورد], Balance AS [الرصيد] FROM GroupBalanceView WHERE GroupName = 'الموردين';

CREATE VIEW ViewShareHolder AS
SELECT Account3ID, Name AS [اسم المساهيمين], Balance AS [الباقي] FROM GroupBalanceView WHERE GroupName = 'رأس المال';

-- Journal lines with their group's name: gross Dr, returns -Cr, net Dr + Cr.
CREATE VIEW GroupLineView AS
SELECT m.[ت], m.[التاريخ], m.[اسم الحساب], m.[اسم المستخدم], m.[رقم القيد], m.[نوع المستند], m.[رقم المستند], m.[البيان],
       m.Dr AS Gross, -m.Cr AS Returns, m.Dr + m.Cr AS Net, a2.Name AS GroupName
FROM Master2Table m
JOIN Account2Table a2 ON a2.ID = m.Account2ID;

CREATE VIEW ViewSalesReport AS
SELECT [ت], [التاريخ], [اسم الحساب], [اسم المستخدم], [رقم القيد], [نوع المستند], [رقم المستند], [البيان],
       Gross AS [مجمل المبيعات], Returns AS [مردودات المبيعات], Net AS [صافي المبيعات]
FROM GroupLineView WHERE GroupName = 'المبيعات';

CREATE VIEW ViewPurchases AS
SELECT [ت], [التاريخ], [اسم الحساب], [اسم المستخدم], [رقم القيد], [نوع المستند], [رقم المستند], [البيان],
       Gross AS [مجمل المشتريات], Returns AS [مردودات المشتريات], Net AS [صافي المشتريات]
FROM GroupLineView WHERE GroupName = 'المشتريات';

CREATE VIEW ViewOutlay AS
SELECT [ت], [التاريخ], [اسم الحساب], [اسم المستخدم], [رقم القيد], [نوع المستند], [رقم المستند], [البيان],
       Gross AS [مجمل المصروفات], Returns AS [مردودات المصروفات], Net AS [صافي المصروفات]
FROM GroupLineView
WHERE GroupName IN ('المصروفات الادارية', 'المصروفات التشغيلية', 'الاجور والمرتبات', 'مصروفات الاستهلاك');

CREATE VIEW ViewFixedAssesst AS
SELECT [ت], [التاريخ], [اسم الحساب], [اسم المستخدم], [رقم القيد], [نوع المستند], [رقم المستند], [البيان],
       Gross AS [مجمل الاصول الثابتة], Returns AS [مردودات الاصول الثابتة], Net AS [صافي الاصول الثابتة]
FROM GroupLineView WHERE GroupName = 'الاصول الثابتة';

CREATE VIEW ViewStockMovement AS
SELECT s.ID, s.[إسم المستخدم], s.Stokedate, s.[الوصف], s.[رقم الفاتورة], i.[اسم الصنف],
       s.[الكمية], s.[سعر الشراء], s.[الكمية] * s.[سعر الشراء] AS [الإجمالي], i.Itempic, i.Categoryid
FROM StokeMovementTable s
JOIN ItemTable i ON i.ID = s.Itemid;
