/*
 * Collects a GraphQL query string and its variables into one QueryContainer, whose two fields Gson
 * serializes as the query and variables members of the request JSON.
 */
package com.dallazo.graphqlconverter.converter;

import java.util.HashMap;
import java.util.Map;

/**
 * Builds the JSON body of a GraphQL request: {"query": ..., "variables": {...}}.
 */
public class QueryContainerBuilder {
    private final QueryContainer queryContainer = new QueryContainer();

    public QueryContainerBuilder setQuery(String query) {
        queryContainer.query = query;
        return this;
    }

    public QueryContainerBuilder addVariable(String key, Object value) {
        // A repeated key replaces the earlier value, since variables is a HashMap.
        queryContainer.variables.put(key, value);
        return this;
    }

    public boolean containsVariable(String key) {
        return queryContainer.variables.containsKey(key);
    }

    /**
     * Returns the same container every time, so variables added after build still appear in it.
     */
    public QueryContainer build() {
        return queryContainer;
    }

    public static class QueryContainer {
        String query;
        final Map<String, Object> variables = new HashMap<>();

        public String getQuery() {
            return query;
        }

        public Map<String, Object> getVariables() {
            return variables;
        }
    }
}
