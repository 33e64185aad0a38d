/*
 * Holds lookup inputs as plain values: a required instanceId, plus an optional name, an optional
 * quickConnectId and an optional tags map. Setters store whatever they receive. build rejects only
 * a null instanceId with MissingRequiredPropertyException and otherwise returns the builder's
 * single instance, so the optional fields may be null in any combination.
 */
package com.belbetix.aws.connect.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class GetQuickConnectPlainArgs extends InvokeArgs {

    @Import(name="instanceId", required=true)
    private String instanceId;

    /**
     * Optional; build neither requires name nor quickConnectId, nor rejects both being set
     * together.
     */
    @Import(name="name")
    private @Nullable String name;

    @Import(name="quickConnectId")
    private @Nullable String quickConnectId;

    /**
     * Stored as the same map reference the caller passed. Later changes the caller makes to that
     * map are visible through this object.
     */
    @Import(name="tags")
    private @Nullable Map<String,String> tags;

    private GetQuickConnectPlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetQuickConnectPlainArgs $ = new GetQuickConnectPlainArgs();

        public Builder instanceId(String instanceId) {
            $.instanceId = instanceId;
            return this;
        }

        public Builder name(@Nullable String name) {
            $.name = name;
            return this;
        }

        public Builder quickConnectId(@Nullable String quickConnectId) {
            $.quickConnectId = quickConnectId;
            return this;
        }

        public Builder tags(@Nullable Map<String,String> tags) {
            $.tags = tags;
            return this;
        }

        public GetQuickConnectPlainArgs build() {
            // The sole validation; an instance with only instanceId set is accepted.
            if ($.instanceId == null) {
                throw new MissingRequiredPropertyException("GetQuickConnectPlainArgs", "instanceId");
            }
            return $;
        }
    }
}
