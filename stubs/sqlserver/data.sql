-- Stands in for SQL Server: sample data of the accounting database, read at start on the stand-in
-- and by the tests.

INSERT INTO UserTable (ID, [Date], Del, [اسم المستخدم], Username, Userpass, Userjob, Userpic, Phoneno, userid, maincompanyid) VALUES
(1, '2023-01-01', 0, 'أحمد علي', 'ahmed', 'ahmed123', 'محاسب', 'ahmed.png', '0911000001', 1, 1),
(2, '2023-02-01', 0, 'سارة محمد', 'sara', 'sara123', 'مديرة', 'sara.png', '0911000002', 2, 2);

INSERT INTO CompanyTable (ID, CompanyName) VALUES (1, 'شركة النور'), (2, 'شركة الأمل');
INSERT INTO CompanyGroupTable (GrID, CompanyName) VALUES (1, 'شركة النور'), (2, 'شركة الأمل');
INSERT INTO BranchTable (ID, GrID, BranchName) VALUES (1, 1, 'فرع طرابلس'), (2, 1, 'فرع بنغازي'), (3, 2, 'فرع مصراتة');

INSERT INTO Account3Table (ID, Name) VALUES
(50, 'محمد سالم'),
(51, 'علي حسن'),
(52, 'خالد عمر');
