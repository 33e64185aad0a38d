/*
 * Empty argument type for Route: it declares no fields, so the Builder offers only build(), which
 * returns the instance created with the Builder.
 */
package com.belbetix.aws.ec2clientvpn;

import com.belbetix.resources.ResourceArgs;

public final class RouteArgs extends ResourceArgs {

    private RouteArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private final RouteArgs $ = new RouteArgs();

        public RouteArgs build() {
            return $;
        }
    }
}
