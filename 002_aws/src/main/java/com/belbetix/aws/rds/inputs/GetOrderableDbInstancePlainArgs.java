/*
 * Holds the filter inputs for a lookup of orderable database instances. They are plain values
 * rather than Output wrappers, so each is a concrete value by the time the object is built. The
 * class extends InvokeArgs, not ResourceArgs, and binds each field to its property name with
 * @Import. Only engine is required: build() throws MissingRequiredPropertyException when it is
 * null. The other twenty-two filters, which are strings, Boolean flags and string lists, may stay
 * null.
 */
package com.belbetix.aws.rds.inputs;

import com.belbetix.core.annotations.Import;
import com.belbetix.exceptions.MissingRequiredPropertyException;
import com.belbetix.resources.InvokeArgs;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Boolean fields are boxed, so each has three states: null when unset, true or false.
 */
public final class GetOrderableDbInstancePlainArgs extends InvokeArgs {

    @Import(name="availabilityZoneGroup")
    private @Nullable String availabilityZoneGroup;

    /**
     * Marked required=true, and build() enforces it; an empty string is not null and passes the
     * check.
     */
    @Import(name="engine", required=true)
    private String engine;

    /**
     * engineLatestVersion sits beside engineVersion; nothing in this class stops both from being
     * set.
     */
    @Import(name="engineLatestVersion")
    private @Nullable Boolean engineLatestVersion;

    @Import(name="engineVersion")
    private @Nullable String engineVersion;

    @Import(name="instanceClass")
    private @Nullable String instanceClass;

    @Import(name="licenseModel")
    private @Nullable String licenseModel;

    /**
     * preferredEngineVersions and preferredInstanceClasses are ordered lists. The setters store
     * the caller's list reference directly, so later changes to that list show up here.
     */
    @Import(name="preferredEngineVersions")
    private @Nullable List<String> preferredEngineVersions;

    @Import(name="preferredInstanceClasses")
    private @Nullable List<String> preferredInstanceClasses;

    @Import(name="readReplicaCapable")
    private @Nullable Boolean readReplicaCapable;

    /**
     * storageType is a plain string here, not the StorageType enum from rds.enums; no conversion
     * happens in this class.
     */
    @Import(name="storageType")
    private @Nullable String storageType;

    /**
     * supportedEngineModes takes strings, not EngineMode constants; the list may be empty or null
     * and is kept as given.
     */
    @Import(name="supportedEngineModes")
    private @Nullable List<String> supportedEngineModes;

    @Import(name="supportedNetworkTypes")
    private @Nullable List<String> supportedNetworkTypes;

    /**
     * Each supports* flag below is an independent nullable Boolean; none is checked or given a
     * default here.
     */
    @Import(name="supportsClusters")
    private @Nullable Boolean supportsClusters;

    @Import(name="supportsEnhancedMonitoring")
    private @Nullable Boolean supportsEnhancedMonitoring;

    @Import(name="supportsGlobalDatabases")
    private @Nullable Boolean supportsGlobalDatabases;

    @Import(name="supportsIamDatabaseAuthentication")
    private @Nullable Boolean supportsIamDatabaseAuthentication;

    @Import(name="supportsIops")
    private @Nullable Boolean supportsIops;

    @Import(name="supportsKerberosAuthentication")
    private @Nullable Boolean supportsKerberosAuthentication;

    @Import(name="supportsMultiAz")
    private @Nullable Boolean supportsMultiAz;

    @Import(name="supportsPerformanceInsights")
    private @Nullable Boolean supportsPerformanceInsights;

    @Import(name="supportsStorageAutoscaling")
    private @Nullable Boolean supportsStorageAutoscaling;

    @Import(name="supportsStorageEncryption")
    private @Nullable Boolean supportsStorageEncryption;

    /**
     * vpc is a nullable Boolean like the supports* flags, so leaving it unset is distinct from
     * setting false.
     */
    @Import(name="vpc")
    private @Nullable Boolean vpc;

    /**
     * Private; builder() is the only way to get an instance, and every field starts null.
     */
    private GetOrderableDbInstancePlainArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The single instance this Builder fills; build() returns it directly rather than a copy.
         */
        private final GetOrderableDbInstancePlainArgs $ = new GetOrderableDbInstancePlainArgs();

        public Builder availabilityZoneGroup(@Nullable String availabilityZoneGroup) {
            $.availabilityZoneGroup = availabilityZoneGroup;
            return this;
        }

        /**
         * The setter itself has no null check; a null engine is caught only when build() runs,
         * which then throws MissingRequiredPropertyException naming engine.
         */
        public Builder engine(String engine) {
            $.engine = engine;
            return this;
        }

        public Builder engineLatestVersion(@Nullable Boolean engineLatestVersion) {
            $.engineLatestVersion = engineLatestVersion;
            return this;
        }

        public Builder engineVersion(@Nullable String engineVersion) {
            $.engineVersion = engineVersion;
            return this;
        }

        public Builder instanceClass(@Nullable String instanceClass) {
            $.instanceClass = instanceClass;
            return this;
        }

        public Builder licenseModel(@Nullable String licenseModel) {
            $.licenseModel = licenseModel;
            return this;
        }

        public Builder preferredEngineVersions(@Nullable List<String> preferredEngineVersions) {
            $.preferredEngineVersions = preferredEngineVersions;
            return this;
        }

        public Builder preferredInstanceClasses(@Nullable List<String> preferredInstanceClasses) {
            $.preferredInstanceClasses = preferredInstanceClasses;
            return this;
        }

        public Builder readReplicaCapable(@Nullable Boolean readReplicaCapable) {
            $.readReplicaCapable = readReplicaCapable;
            return this;
        }

        public Builder storageType(@Nullable String storageType) {
            $.storageType = storageType;
            return this;
        }

        public Builder supportedEngineModes(@Nullable List<String> supportedEngineModes) {
            $.supportedEngineModes = supportedEngineModes;
            return this;
        }

        public Builder supportedNetworkTypes(@Nullable List<String> supportedNetworkTypes) {
            $.supportedNetworkTypes = supportedNetworkTypes;
            return this;
        }

        public Builder supportsClusters(@Nullable Boolean supportsClusters) {
            $.supportsClusters = supportsClusters;
            return this;
        }

        public Builder supportsEnhancedMonitoring(@Nullable Boolean supportsEnhancedMonitoring) {
            $.supportsEnhancedMonitoring = supportsEnhancedMonitoring;
            return this;
        }

        public Builder supportsGlobalDatabases(@Nullable Boolean supportsGlobalDatabases) {
            $.supportsGlobalDatabases = supportsGlobalDatabases;
            return this;
        }

        public Builder supportsIamDatabaseAuthentication(@Nullable Boolean supportsIamDatabaseAuthentication) {
            $.supportsIamDatabaseAuthentication = supportsIamDatabaseAuthentication;
            return this;
        }

        public Builder supportsIops(@Nullable Boolean supportsIops) {
            $.supportsIops = supportsIops;
            return this;
        }

        public Builder supportsKerberosAuthentication(@Nullable Boolean supportsKerberosAuthentication) {
            $.supportsKerberosAuthentication = supportsKerberosAuthentication;
            return this;
        }

        public Builder supportsMultiAz(@Nullable Boolean supportsMultiAz) {
            $.supportsMultiAz = supportsMultiAz;
            return this;
        }

        public Builder supportsPerformanceInsights(@Nullable Boolean supportsPerformanceInsights) {
            $.supportsPerformanceInsights = supportsPerformanceInsights;
            return this;
        }

        public Builder supportsStorageAutoscaling(@Nullable Boolean supportsStorageAutoscaling) {
            $.supportsStorageAutoscaling = supportsStorageAutoscaling;
            return this;
        }

        public Builder supportsStorageEncryption(@Nullable Boolean supportsStorageEncryption) {
            $.supportsStorageEncryption = supportsStorageEncryption;
            return this;
        }

        public Builder vpc(@Nullable Boolean vpc) {
            $.vpc = vpc;
            return this;
        }

        /**
         * Example: builder().vpc(true).build() throws because engine was never set, while
         * builder().engine(e).build() succeeds with every other filter null.
         */
        public GetOrderableDbInstancePlainArgs build() {
            if ($.engine == null) {
                throw new MissingRequiredPropertyException("GetOrderableDbInstancePlainArgs", "engine");
            }
            return $;
        }
    }
}
