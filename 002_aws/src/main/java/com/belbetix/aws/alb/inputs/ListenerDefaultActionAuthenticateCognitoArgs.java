/*
 * Collects the settings of a listener's Cognito authentication action as Output fields and lets a
 * fluent builder fill them. Five fields are optional. The user pool ARN, client id and domain are
 * required, both by their @Import flag and by build, which refuses to return the args while any of
 * them is null. Setters only store what they are given, so a required field may be set to null and
 * replaced again before build.
 */
package com.belbetix.aws.alb.inputs;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class ListenerDefaultActionAuthenticateCognitoArgs extends ResourceArgs {

    @Import(name="authenticationRequestExtraParams")
    private @Nullable Output<Map<String,String>> authenticationRequestExtraParams;

    @Import(name="onUnauthenticatedRequest")
    private @Nullable Output<String> onUnauthenticatedRequest;

    @Import(name="scope")
    private @Nullable Output<String> scope;

    @Import(name="sessionCookieName")
    private @Nullable Output<String> sessionCookieName;

    @Import(name="sessionTimeout")
    private @Nullable Output<Integer> sessionTimeout;

    @Import(name="userPoolArn", required=true)
    private Output<String> userPoolArn;

    @Import(name="userPoolClientId", required=true)
    private Output<String> userPoolClientId;

    @Import(name="userPoolDomain", required=true)
    private Output<String> userPoolDomain;

    private ListenerDefaultActionAuthenticateCognitoArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Setters write into this single instance and build returns it as it is, so the object is
         * handed out only after the required checks pass.
         */
        private final ListenerDefaultActionAuthenticateCognitoArgs $ = new ListenerDefaultActionAuthenticateCognitoArgs();

        public Builder authenticationRequestExtraParams(@Nullable Output<Map<String,String>> authenticationRequestExtraParams) {
            $.authenticationRequestExtraParams = authenticationRequestExtraParams;
            return this;
        }

        public Builder onUnauthenticatedRequest(@Nullable Output<String> onUnauthenticatedRequest) {
            $.onUnauthenticatedRequest = onUnauthenticatedRequest;
            return this;
        }

        public Builder scope(@Nullable Output<String> scope) {
            $.scope = scope;
            return this;
        }

        public Builder sessionCookieName(@Nullable Output<String> sessionCookieName) {
            $.sessionCookieName = sessionCookieName;
            return this;
        }

        public Builder sessionTimeout(@Nullable Output<Integer> sessionTimeout) {
            $.sessionTimeout = sessionTimeout;
            return this;
        }

        public Builder userPoolArn(Output<String> userPoolArn) {
            $.userPoolArn = userPoolArn;
            return this;
        }

        public Builder userPoolClientId(Output<String> userPoolClientId) {
            $.userPoolClientId = userPoolClientId;
            return this;
        }

        public Builder userPoolDomain(Output<String> userPoolDomain) {
            $.userPoolDomain = userPoolDomain;
            return this;
        }

        public ListenerDefaultActionAuthenticateCognitoArgs build() {
            // The checks run in field order. With all three fields unset the exception names
            // userPoolArn; with only userPoolDomain missing it names userPoolDomain.
            if ($.userPoolArn == null) {
                throw new MissingRequiredPropertyException("ListenerDefaultActionAuthenticateCognitoArgs", "userPoolArn");
            }
            if ($.userPoolClientId == null) {
                throw new MissingRequiredPropertyException("ListenerDefaultActionAuthenticateCognitoArgs", "userPoolClientId");
            }
            if ($.userPoolDomain == null) {
                throw new MissingRequiredPropertyException("ListenerDefaultActionAuthenticateCognitoArgs", "userPoolDomain");
            }
            return $;
        }
    }
}
