// Stand-in for DBFlow 4.x (com.raizlabs.android.dbflow), which is not served here: only the members this app calls.
package com.raizlabs.android.dbflow.sql.language;

import java.util.ArrayList;
import java.util.List;

/** Conditions joined with AND. */
public class OperatorGroup {
    private final List<Operator<?>> operators = new ArrayList<>();

    public static OperatorGroup clause() {
        return new OperatorGroup();
    }

    public OperatorGroup and(Operator<?> operator) {
        operators.add(operator);
        return this;
    }

    void appendTo(StringBuilder sql, List<String> args) {
        for (int i = 0; i < operators.size(); i++) {
            sql.append(i == 0 ? "" : " AND ");
            operators.get(i).appendTo(sql, args);
        }
    }

    boolean isEmpty() {
        return operators.isEmpty();
    }
}
