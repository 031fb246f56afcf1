/*
 * Plugs the slow-SQL module into p6spy: each options request builds a new P6SlowSqlOptions over
 * the given repository, while each listener request returns the one shared listener.
 */
package com.quatatec.platform.p6spy;

import com.p6spy.engine.event.JdbcEventListener;
import com.p6spy.engine.spy.P6Factory;
import com.p6spy.engine.spy.P6LoadableOptions;
import com.p6spy.engine.spy.option.P6OptionsRepository;

public class P6SlowSqlLogFactory
        implements P6Factory {
    @Override
    public P6LoadableOptions getOptions(P6OptionsRepository optionsRepository) {
        return new P6SlowSqlOptions(optionsRepository);
    }

    @Override
    public JdbcEventListener getJdbcEventListener() {
        return SlowSqlJdbcEventListener.INSTANCE;
    }
}
