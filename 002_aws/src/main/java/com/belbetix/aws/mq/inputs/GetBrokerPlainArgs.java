/*
 * Plain-valued arguments for a broker lookup by id or name plus optional tags, built through a
 * Builder whose build() performs no checks.
 */
package com.belbetix.aws.mq.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.resources.InvokeArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class GetBrokerPlainArgs extends InvokeArgs {

    /**
     * build() accepts both, one or neither of brokerId and brokerName, since no field here is
     * checked.
     */
    @Import(name="brokerId")
    private @Nullable String brokerId;

    @Import(name="brokerName")
    private @Nullable String brokerName;

    @Import(name="tags")
    private @Nullable Map<String,String> tags;

    private GetBrokerPlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetBrokerPlainArgs $ = new GetBrokerPlainArgs();

        public Builder brokerId(@Nullable String brokerId) {
            $.brokerId = brokerId;
            return this;
        }

        public Builder brokerName(@Nullable String brokerName) {
            $.brokerName = brokerName;
            return this;
        }

        public Builder tags(@Nullable Map<String,String> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * Returns the builder's single instance, so setters called after build() still alter the
         * returned arguments.
         */
        public GetBrokerPlainArgs build() {
            return $;
        }
    }
}
