/*
 * Collects the inputs for a database cluster instance resource: twenty-five optional properties,
 * each a nullable Output bound by @Import to its property name. Flags are Output<Boolean>, the
 * three numeric inputs are Output<Integer>, and instanceClass is an Either of a raw string or an
 * InstanceType constant. The only way in is builder(). Every setter writes into one instance held
 * by the Builder and returns the Builder for chaining, and build() returns that instance
 * unchecked.
 */
package com.belbetix.aws.rds;

import com.belbetix.aws.rds.enums.InstanceType;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.core.annotations.Import;
import com.belbetix.resources.ResourceArgs;

import java.util.Map;

import javax.annotation.Nullable;

public final class ClusterInstanceArgs extends ResourceArgs {

    @Import(name="applyImmediately")
    private @Nullable Output<Boolean> applyImmediately;

    @Import(name="autoMinorVersionUpgrade")
    private @Nullable Output<Boolean> autoMinorVersionUpgrade;

    @Import(name="availabilityZone")
    private @Nullable Output<String> availabilityZone;

    @Import(name="caCertIdentifier")
    private @Nullable Output<String> caCertIdentifier;

    /**
     * Like the rest, an unset value here stays a null field, not an Output that holds null.
     */
    @Import(name="clusterIdentifier")
    private @Nullable Output<String> clusterIdentifier;

    @Import(name="copyTagsToSnapshot")
    private @Nullable Output<Boolean> copyTagsToSnapshot;

    @Import(name="customIamInstanceProfile")
    private @Nullable Output<String> customIamInstanceProfile;

    @Import(name="dbParameterGroupName")
    private @Nullable Output<String> dbParameterGroupName;

    @Import(name="dbSubnetGroupName")
    private @Nullable Output<String> dbSubnetGroupName;

    /**
     * A plain string, while the rds.enums package has EngineType constants; nothing in this class
     * converts between the two.
     */
    @Import(name="engine")
    private @Nullable Output<String> engine;

    @Import(name="engineVersion")
    private @Nullable Output<String> engineVersion;

    @Import(name="forceDestroy")
    private @Nullable Output<Boolean> forceDestroy;

    /**
     * identifier and identifierPrefix are separate fields; nothing here stops a caller from
     * setting both.
     */
    @Import(name="identifier")
    private @Nullable Output<String> identifier;

    @Import(name="identifierPrefix")
    private @Nullable Output<String> identifierPrefix;

    /**
     * The Either lets the caller pass either a free-form string or an InstanceType enum constant;
     * the chosen side is kept inside the Either as given.
     */
    @Import(name="instanceClass")
    private @Nullable Output<Either<String,InstanceType>> instanceClass;

    /**
     * The Integer is boxed inside the Output and this class applies no range check, so a value
     * such as 0 or a negative number is stored as given.
     */
    @Import(name="monitoringInterval")
    private @Nullable Output<Integer> monitoringInterval;

    @Import(name="monitoringRoleArn")
    private @Nullable Output<String> monitoringRoleArn;

    @Import(name="performanceInsightsEnabled")
    private @Nullable Output<Boolean> performanceInsightsEnabled;

    @Import(name="performanceInsightsKmsKeyId")
    private @Nullable Output<String> performanceInsightsKmsKeyId;

    @Import(name="performanceInsightsRetentionPeriod")
    private @Nullable Output<Integer> performanceInsightsRetentionPeriod;

    @Import(name="preferredBackupWindow")
    private @Nullable Output<String> preferredBackupWindow;

    @Import(name="preferredMaintenanceWindow")
    private @Nullable Output<String> preferredMaintenanceWindow;

    /**
     * Like the other Integer inputs, any value, negative ones included, is kept without
     * validation.
     */
    @Import(name="promotionTier")
    private @Nullable Output<Integer> promotionTier;

    @Import(name="publiclyAccessible")
    private @Nullable Output<Boolean> publiclyAccessible;

    /**
     * Tags map string keys to string values; an Output of an empty map differs from leaving tags
     * unset, which leaves the field null.
     */
    @Import(name="tags")
    private @Nullable Output<Map<String,String>> tags;

    /**
     * Private constructor: callers must go through builder(), so every instance starts with all
     * fields null.
     */
    private ClusterInstanceArgs() {}

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * The Builder owns exactly one instance; build() hands out that same object, so setters
         * called afterwards still change it, and two build() calls return one object.
         */
        private final ClusterInstanceArgs $ = new ClusterInstanceArgs();

        /**
         * Each setter overwrites its field, so the last call wins, and passing null clears a value
         * set earlier.
         */
        public Builder applyImmediately(@Nullable Output<Boolean> applyImmediately) {
            $.applyImmediately = applyImmediately;
            return this;
        }

        public Builder autoMinorVersionUpgrade(@Nullable Output<Boolean> autoMinorVersionUpgrade) {
            $.autoMinorVersionUpgrade = autoMinorVersionUpgrade;
            return this;
        }

        public Builder availabilityZone(@Nullable Output<String> availabilityZone) {
            $.availabilityZone = availabilityZone;
            return this;
        }

        public Builder caCertIdentifier(@Nullable Output<String> caCertIdentifier) {
            $.caCertIdentifier = caCertIdentifier;
            return this;
        }

        public Builder clusterIdentifier(@Nullable Output<String> clusterIdentifier) {
            $.clusterIdentifier = clusterIdentifier;
            return this;
        }

        public Builder copyTagsToSnapshot(@Nullable Output<Boolean> copyTagsToSnapshot) {
            $.copyTagsToSnapshot = copyTagsToSnapshot;
            return this;
        }

        public Builder customIamInstanceProfile(@Nullable Output<String> customIamInstanceProfile) {
            $.customIamInstanceProfile = customIamInstanceProfile;
            return this;
        }

        public Builder dbParameterGroupName(@Nullable Output<String> dbParameterGroupName) {
            $.dbParameterGroupName = dbParameterGroupName;
            return this;
        }

        public Builder dbSubnetGroupName(@Nullable Output<String> dbSubnetGroupName) {
            $.dbSubnetGroupName = dbSubnetGroupName;
            return this;
        }

        public Builder engine(@Nullable Output<String> engine) {
            $.engine = engine;
            return this;
        }

        public Builder engineVersion(@Nullable Output<String> engineVersion) {
            $.engineVersion = engineVersion;
            return this;
        }

        public Builder forceDestroy(@Nullable Output<Boolean> forceDestroy) {
            $.forceDestroy = forceDestroy;
            return this;
        }

        public Builder identifier(@Nullable Output<String> identifier) {
            $.identifier = identifier;
            return this;
        }

        public Builder identifierPrefix(@Nullable Output<String> identifierPrefix) {
            $.identifierPrefix = identifierPrefix;
            return this;
        }

        /**
         * Takes the Either as is; the caller chooses the string side or the InstanceType side when
         * building the Either.
         */
        public Builder instanceClass(@Nullable Output<Either<String,InstanceType>> instanceClass) {
            $.instanceClass = instanceClass;
            return this;
        }

        public Builder monitoringInterval(@Nullable Output<Integer> monitoringInterval) {
            $.monitoringInterval = monitoringInterval;
            return this;
        }

        public Builder monitoringRoleArn(@Nullable Output<String> monitoringRoleArn) {
            $.monitoringRoleArn = monitoringRoleArn;
            return this;
        }

        public Builder performanceInsightsEnabled(@Nullable Output<Boolean> performanceInsightsEnabled) {
            $.performanceInsightsEnabled = performanceInsightsEnabled;
            return this;
        }

        public Builder performanceInsightsKmsKeyId(@Nullable Output<String> performanceInsightsKmsKeyId) {
            $.performanceInsightsKmsKeyId = performanceInsightsKmsKeyId;
            return this;
        }

        public Builder performanceInsightsRetentionPeriod(@Nullable Output<Integer> performanceInsightsRetentionPeriod) {
            $.performanceInsightsRetentionPeriod = performanceInsightsRetentionPeriod;
            return this;
        }

        public Builder preferredBackupWindow(@Nullable Output<String> preferredBackupWindow) {
            $.preferredBackupWindow = preferredBackupWindow;
            return this;
        }

        public Builder preferredMaintenanceWindow(@Nullable Output<String> preferredMaintenanceWindow) {
            $.preferredMaintenanceWindow = preferredMaintenanceWindow;
            return this;
        }

        public Builder promotionTier(@Nullable Output<Integer> promotionTier) {
            $.promotionTier = promotionTier;
            return this;
        }

        public Builder publiclyAccessible(@Nullable Output<Boolean> publiclyAccessible) {
            $.publiclyAccessible = publiclyAccessible;
            return this;
        }

        public Builder tags(@Nullable Output<Map<String,String>> tags) {
            $.tags = tags;
            return this;
        }

        /**
         * There is no required-field check, unlike GetOrderableDbInstancePlainArgs, because every
         * property here is optional.
         */
        public ClusterInstanceArgs build() {
            return $;
        }
    }
}
