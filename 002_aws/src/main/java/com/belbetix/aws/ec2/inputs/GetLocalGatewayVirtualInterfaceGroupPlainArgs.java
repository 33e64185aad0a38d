/*
 * Collects the optional arguments for a local gateway virtual interface group lookup: filters, an
 * id, a local gateway id and a string tag map. Every field may be null, so build() does no checks
 * and returns the single instance the setters filled. Filters are
 * GetLocalGatewayVirtualInterfaceGroupFilter objects, each already checked for a name and values
 * by its own builder.
 */
package com.belbetix.aws.ec2.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.resources.InvokeArgs;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public final class GetLocalGatewayVirtualInterfaceGroupPlainArgs extends InvokeArgs {

    @Import(name="filters")
    private @Nullable List<GetLocalGatewayVirtualInterfaceGroupFilter> filters;

    @Import(name="id")
    private @Nullable String id;

    @Import(name="localGatewayId")
    private @Nullable String localGatewayId;

    /**
     * The map reference is stored as passed, not copied, so later edits to it by the caller remain
     * visible.
     */
    @Import(name="tags")
    private @Nullable Map<String,String> tags;

    private GetLocalGatewayVirtualInterfaceGroupPlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final GetLocalGatewayVirtualInterfaceGroupPlainArgs $ = new GetLocalGatewayVirtualInterfaceGroupPlainArgs();

        public Builder filters(@Nullable List<GetLocalGatewayVirtualInterfaceGroupFilter> filters) {
            $.filters = filters;
            return this;
        }

        public Builder id(@Nullable String id) {
            $.id = id;
            return this;
        }

        public Builder localGatewayId(@Nullable String localGatewayId) {
            $.localGatewayId = localGatewayId;
            return this;
        }

        public Builder tags(@Nullable Map<String,String> tags) {
            $.tags = tags;
            return this;
        }

        public GetLocalGatewayVirtualInterfaceGroupPlainArgs build() {
            return $;
        }
    }
}
