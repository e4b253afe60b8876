package database;

import db.KvDatabase_Impl;

public class AppDatabase_Impl extends KvDatabase_Impl {
}
