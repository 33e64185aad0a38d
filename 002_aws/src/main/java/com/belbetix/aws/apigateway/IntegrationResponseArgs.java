/*
 * Collects the inputs for an integration response as eight nullable Output fields tagged with
 * @Import names, and they can be filled only through the nested Builder. builder() creates a
 * Builder, which allocates one args object up front. Each setter writes a single field and returns
 * the same Builder for chaining, and build() returns that object. No field is required here, so
 * build() never throws, and any setter may be skipped or given null.
 */
package com.belbetix.aws.apigateway;

import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class IntegrationResponseArgs extends ResourceArgs {

    @Import(name="contentHandling")
    private @Nullable Output<String> contentHandling;

    @Import(name="httpMethod")
    private @Nullable Output<String> httpMethod;

    @Import(name="resourceId")
    private @Nullable Output<String> resourceId;

    @Import(name="responseParameters")
    private @Nullable Output<Map<String,String>> responseParameters;

    @Import(name="responseTemplates")
    private @Nullable Output<Map<String,String>> responseTemplates;

    @Import(name="restApi")
    private @Nullable Output<String> restApi;

    @Import(name="selectionPattern")
    private @Nullable Output<String> selectionPattern;

    @Import(name="statusCode")
    private @Nullable Output<String> statusCode;

    /**
     * Private, so instances come only from Builder, which can still assign the private fields
     * because it is nested in this class.
     */
    private IntegrationResponseArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The single instance that every setter changes; calling a setter twice keeps the last
         * value, e.g. statusCode(a) then statusCode(b) leaves b.
         */
        private final IntegrationResponseArgs $ = new IntegrationResponseArgs();

        public Builder contentHandling(@Nullable Output<String> contentHandling) {
            $.contentHandling = contentHandling;
            return this;
        }

        public Builder httpMethod(@Nullable Output<String> httpMethod) {
            $.httpMethod = httpMethod;
            return this;
        }

        public Builder resourceId(@Nullable Output<String> resourceId) {
            $.resourceId = resourceId;
            return this;
        }

        public Builder responseParameters(@Nullable Output<Map<String,String>> responseParameters) {
            $.responseParameters = responseParameters;
            return this;
        }

        public Builder responseTemplates(@Nullable Output<Map<String,String>> responseTemplates) {
            $.responseTemplates = responseTemplates;
            return this;
        }

        public Builder restApi(@Nullable Output<String> restApi) {
            $.restApi = restApi;
            return this;
        }

        public Builder selectionPattern(@Nullable Output<String> selectionPattern) {
            $.selectionPattern = selectionPattern;
            return this;
        }

        public Builder statusCode(@Nullable Output<String> statusCode) {
            $.statusCode = statusCode;
            return this;
        }

        /**
         * Returns the same object, not a copy, so setters called on this Builder after build()
         * still change the args already handed out.
         */
        public IntegrationResponseArgs build() {
            return $;
        }
    }
}
