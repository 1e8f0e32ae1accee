/*
 * Supplies a single Moshi instance, built on first access, for turning network JSON into models.
 * It decodes template components by their type label and maps several enums leniently. JSON
 * carrying labels or enum names this client does not recognize therefore parses into a fixed
 * fallback instead of failing.
 */
package io.fenteno.network

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.EnumJsonAdapter
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import io.fenteno.ext.ActionType
import io.fenteno.ext.ComponentState
import io.fenteno.ext.Direction
import io.fenteno.ext.DistributionType
import io.fenteno.ext.PLYEnvironment
import io.fenteno.ext.PLYOfferType
import io.fenteno.ext.PLYReceiptStatus
import io.fenteno.ext.PLYSubscriptionStatus
import io.fenteno.ext.StoreType
import io.fenteno.ext.Type
import io.fenteno.models.PLYPlanUpdatePolicy
import io.fenteno.views.template.models.Carousel
import io.fenteno.views.template.models.Component
import io.fenteno.views.template.models.Frame
import io.fenteno.views.template.models.Image
import io.fenteno.views.template.models.Label
import io.fenteno.views.template.models.Loader
import io.fenteno.views.template.models.Lottie
import io.fenteno.views.template.models.Scroll
import io.fenteno.views.template.models.Separator
import io.fenteno.views.template.models.Spacer
import io.fenteno.views.template.models.Stack
import io.fenteno.views.template.models.Video

/**
 * Encapsulates lazy instance of Moshi
 */
internal object PLYMoshiProvider {

    /**
     * Kotlin's lazy uses synchronized initialization by default, so concurrent first readers all
     * receive the same built instance.
     */
    val moshi: Moshi by lazy { buildMoshi() }

    /**
     * Creates the Moshi instance backing the lazy [moshi] property.
     */
    private fun buildMoshi(): Moshi {
        // Component JSON is dispatched on its type field. hstack and vstack both decode to Stack,
        // zstack decodes to Frame, and the other labels decode to their same-named classes. An
        // unrecognized label yields the one Spacer instance created here, shared by every such
        // component. Each enum adapter registered after that replaces Moshi's default enum
        // handling for its type and maps an unknown name to the given constant. For example, an
        // unlisted ActionType string decodes as select_plan, and an unlisted StoreType decodes as
        // NONE.
        return Moshi.Builder().add(
            PolymorphicJsonAdapterFactory.of(Component::class.java, "type")
                .withSubtype(Stack::class.java, "hstack")
                .withSubtype(Stack::class.java, "vstack")
                .withSubtype(Frame::class.java, "zstack")
                .withSubtype(Scroll::class.java, "scroll")
                .withSubtype(Carousel::class.java, "carousel")
                .withSubtype(Video::class.java, "video")
                .withSubtype(Image::class.java, "image")
                .withSubtype(Lottie::class.java, "lottie")
                .withSubtype(Label::class.java, "label")
                .withSubtype(Spacer::class.java, "spacer")
                .withSubtype(Loader::class.java, "loader")
                .withSubtype(Separator::class.java, "separator")
                .withDefaultValue(Spacer())
        )
            .add(
                ActionType::class.java,
                EnumJsonAdapter.create(ActionType::class.java)
                    .withUnknownFallback(ActionType.select_plan)
            )
            .add(
                ComponentState::class.java,
                EnumJsonAdapter.create(ComponentState::class.java)
                    .withUnknownFallback(ComponentState.normal)
            )
            .add(
                Type::class.java,
                EnumJsonAdapter.create(Type::class.java)
                    .withUnknownFallback(Type.vstack)
            )
            .add(
                Direction::class.java,
                EnumJsonAdapter.create(Direction::class.java)
                    .withUnknownFallback(Direction.vertical)
            )
            .add(
                PLYReceiptStatus::class.java,
                EnumJsonAdapter.create(PLYReceiptStatus::class.java)
                    .withUnknownFallback(PLYReceiptStatus.VERIFYING)
            )
            .add(
                DistributionType::class.java,
                EnumJsonAdapter.create(DistributionType::class.java)
                    .withUnknownFallback(DistributionType.UNKNOWN)
            )
            .add(
                PLYPlanUpdatePolicy::class.java,
                EnumJsonAdapter.create(PLYPlanUpdatePolicy::class.java)
                    .withUnknownFallback(PLYPlanUpdatePolicy.IMMEDIATE_WITH_TIME_PRORATION)
            )
            .add(
                StoreType::class.java,
                EnumJsonAdapter.create(StoreType::class.java)
                    .withUnknownFallback(StoreType.NONE)
            )
            .add(
                PLYOfferType::class.java,
                EnumJsonAdapter.create(PLYOfferType::class.java)
                    .withUnknownFallback(PLYOfferType.NONE)
            )
            .add(
                PLYEnvironment::class.java,
                EnumJsonAdapter.create(PLYEnvironment::class.java)
                    .withUnknownFallback(PLYEnvironment.PRODUCTION)
            )
            .add(
                PLYSubscriptionStatus::class.java,
                EnumJsonAdapter.create(PLYSubscriptionStatus::class.java)
                    .withUnknownFallback(PLYSubscriptionStatus.AUTO_RENEWING)
            )
            .build()
    }
}
