package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.function.Function;

import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The Icon composable: a 24 dp picture, either a drawable of the drawable table (an IconModel or
 * IconPainter, shown as its placeholder image) or one of the vector icons of ValueFactory kinds
 * 11-17 (tinted with the text colour). An icon with a description is what the host finds by it.
 */
public final class IconViews {
   public static final kotlin.Lazy ARROW_BACK = LazyKt.lazy(new ValueFactory((byte) 11));
   public static final kotlin.Lazy CLOSE = LazyKt.lazy(new ValueFactory((byte) 12));
   public static final kotlin.Lazy OPEN_IN_NEW = LazyKt.lazy(new ValueFactory((byte) 13));
   public static final kotlin.Lazy EXPAND_MORE = LazyKt.lazy(new ValueFactory((byte) 14));
   public static final kotlin.Lazy INFO = LazyKt.lazy(new ValueFactory((byte) 16));
   public static final kotlin.Lazy SEARCH = LazyKt.lazy(new ValueFactory((byte) 17));

   private IconViews() {
   }

   /** Icon(icon, contentDescription = null) (TaggedFunction kind 19): the icon's drawable. */
   public static final void render(IconModel icon, ComposeContext composer, int changed) {
      composer.startReplaceGroup(-1395204181);
      painter(icon.painter(), null, composer);
      composer.endGroup(false);
   }

   /** A drawable of the drawable table, by its painter; a painter without a placeholder shows nothing. */
   public static final void painter(IconPainter painter, String description, ComposeContext composer) {
      int id = painter != null ? painter.drawableId() : 0;
      image(context -> id != 0 ? context.getDrawable(id) : null, description, null, composer);
   }

   /** A vector icon (the Lazy of its ValueFactory kind), filled with the text colour. */
   public static final void vector(kotlin.Lazy icon, String description, ComposeContext composer) {
      VectorIcon vector = (VectorIcon) icon.getValue();
      int tint = ColorValue.toArgb(((Palette) composer.consume(PaletteLocals.LOCAL_PALETTE)).textColor);
      image(context -> vector.toDrawable(context.getResources().getDisplayMetrics().density), description, tint, composer);
   }

   /** An icon button's content: icon (a vector's Lazy, an IconPainter or an IconModel) with its description. */
   public static final ComposableBlock block(Object icon, String description) {
      return new ComposableBlock(1961383612, false, (Function2) (c, ch) -> {
         ComposeContext composer = (ComposeContext) c;
         if (icon instanceof kotlin.Lazy) {
            vector((kotlin.Lazy) icon, description, composer);
         } else if (icon instanceof IconModel) {
            painter(((IconModel) icon).painter(), description, composer);
         } else {
            painter((IconPainter) icon, description, composer);
         }
         return Unit.INSTANCE;
      });
   }

   private static void image(Function<Context, Drawable> picture, String description, Integer tint, ComposeContext composer) {
      UiModifier sized = SizeModifiers.size(EmptyModifier.INSTANCE, 24.0F);
      LayoutNodes.layout(composer, Boxes.boxPolicy(LayoutConstants.CENTER, false), sized.then(new Picture(picture, description, tint)), null);
   }

   static final class Picture implements ModifierElement {
      final Function<Context, Drawable> picture;
      final String description;
      final Integer tint;

      Picture(Function<Context, Drawable> picture, String description, Integer tint) {
         this.picture = picture;
         this.description = description;
         this.tint = tint;
      }

      @Override
      public void applyTo(ViewSpec spec) {
         spec.image = picture;
         spec.imageTint = tint;
         spec.description = description;
      }
   }
}
