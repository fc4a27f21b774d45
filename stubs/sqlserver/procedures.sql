-- Stands in for SQL Server: registers the stored procedures of Procedures.java with H2.
CREATE ALIAS ReportsDateBank FOR "sqlserver.Procedures.ReportsDateBank";
CREATE ALIAS ReportsDateBank1 FOR "sqlserver.Procedures.ReportsDateBank1";
CREATE ALIAS ReportsDateCash FOR "sqlserver.Procedures.ReportsDateCash";
CREATE ALIAS ReportsDateCash1 FOR "sqlserver.Procedures.ReportsDateCash1";
CREATE ALIAS Mob_frmBalance FOR "sqlserver.Procedures.Mob_frmBalance";
CREATE ALIAS ReportsDateStokeMovement FOR "sqlserver.Procedures.ReportsDateStokeMovement";
CREATE ALIAS ReportsDateStokeMovement1 FOR "sqlserver.Procedures.ReportsDateStokeMovement1";
CREATE ALIAS ReportsDateStokeMovement3 FOR "sqlserver.Procedures.ReportsDateStokeMovement3";
