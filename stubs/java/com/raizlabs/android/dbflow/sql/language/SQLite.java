// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), which is not served here: only the members this app calls.
package com.raizlabs.android.dbflow.sql.language;

/** Entry point of the query builder: SQLite.select().from(Model.class)... */
public class SQLite {
    public static Select select() {
        return new Select(false);
    }

    public static Select selectCountOf() {
        return new Select(true);
    }

    public static class Select {
        private final boolean count;
        private boolean distinct;

        Select(boolean count) {
            this.count = count;
        }

        public Select distinct() {
            distinct = true;
            return this;
        }

        public <T> From<T> from(Class<T> table) {
            return new From<>(table, (distinct ? "SELECT DISTINCT " : "SELECT ") + (count ? "COUNT(*)" : "*"));
        }
    }
}
