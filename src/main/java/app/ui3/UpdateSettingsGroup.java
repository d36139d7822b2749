/*
 * Draws the body of an update-settings group. It always shows a row that starts an update check.
 * When a release is present, it adds the release's version, size, notes, download progress and a
 * download button, and it ends with an optional status message. The click handlers are wrapped in
 * action objects kept in the composer, and each is rebuilt only when the inputs it captures
 * change. Two vector icons are built on first use and cached in static fields, so later renders
 * reuse them. All content comes from the seven constructor values, which this code never changes.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.data.OtaRelease;
import app.icons.ImageBuilderKt;
import app.status.ComponentsKt;
import app.status.AlertViews;
import app.tree.TreeUtilsKt;
import app.ui2.ConditionalAction;
import app.ui2.DeferredInvoker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * downloading drives three things: it disables the check row, it turns on the progress bar and
 * label, and it is passed to the download button.
 */
public final class UpdateSettingsGroup implements kotlin.jvm.functions.Function3 {
   public final boolean downloading;
   public final kotlin.jvm.functions.Function0 onCheck;
   public final OtaRelease release;
   public final String message;
   public final RxTokens colors;
   /**
    * progress is read only while downloading is true.
    */
   public final float progress;
   public final kotlin.jvm.functions.Function1 onDownload;

   public UpdateSettingsGroup(
           boolean downloading,
           kotlin.jvm.functions.Function0 onCheck,
           OtaRelease release,
           String message,
           RxTokens colors,
           float progress,
           kotlin.jvm.functions.Function1 onDownload
   ) {
      this.downloading = downloading;
      this.onCheck = onCheck;
      this.release = release;
      this.message = message;
      this.colors = colors;
      this.progress = progress;
      this.onDownload = onDownload;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      t.s_2 scope = (t.s_2)scopeArg;
      w0.r_2 composer = (w0.r_2)composerArg;
      int changed = (Integer)changedArg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$SettingsGroup");
      // The second argument is false only when bit 16 of changed is set and bit 1 is clear.
      // Example: changed 16 gives false and 17 gives true. In the false case nothing below is
      // drawn and composer.U() runs instead.
      if (composer.R(changed & 1, (changed & 0x11) != 16)) {
         v1.f_2 checkIcon = ImageBuilderKt.updateIcon();
         boolean downloading = this.downloading;
         boolean checkEnabled = !downloading;
         // The check action captures downloading and onCheck. A new ConditionalAction is built
         // when either composer check returns true or the stored object is the w0.n_2.a marker;
         // otherwise the stored one is reused across renders.
         boolean downloadingChanged = composer.g(downloading);
         kotlin.jvm.functions.Function0 onCheck = this.onCheck;
         boolean invalid = downloadingChanged | composer.f(onCheck);
         Object checkAction = composer.O();
         w0.u0_2 empty = w0.n_2.a;
         if (invalid || checkAction == empty) {
            checkAction = new ConditionalAction(downloading, onCheck, 1);
            composer.k0(checkAction);
         }

         // The check row always appears, with or without a release. checkEnabled switches it off
         // while a download is running.
         AlertViews.SettingsItem("G\u00fcncellemeleri denetle", null, "Y\u00fckl\u00fc s\u00fcr\u00fcm 2.4.0", checkIcon, null,
                 (kotlin.jvm.functions.Function0)checkAction, checkEnabled, false, 0L, composer, 6, 850);
         i1.o_2 modifier = i1.o_2.a;
         OtaRelease release = this.release;
         RxTokens colors = this.colors;
         // Everything up to the matching else depends on release. A null release skips to the
         // message section after a single composer.a0 and composer.p(false) pair.
         if (release != null) {
            String notes = release.releaseNotes;
            composer.a0(-1522581620);
            AlertViews.SeparatorLine(null, 0.0F, 0.0F, 0L, composer, 0, 15);
            i1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    16);
            // The column and the row nested in it go through the same setup. Each gets a policy, a
            // key hash, locals and a materialized modifier, then creates or reuses its node
            // depending on composer.S, and then applies the four h2.i_2 setters.
            t.r_2 columnPolicy = t.p_2.a(t.i_2.g(10), i1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            w0.m1_2 columnLocals = composer.l();
            i1.r_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
            h2.j_2.a.getClass();
            h2.h_2 nodeFactory = h2.i_2.b;
            composer.d0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }

            h2.g_2 setMeasurePolicy = h2.i_2.f;
            w0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            h2.g_2 setLocals = h2.i_2.e;
            w0.b_2.y(setLocals, columnLocals, composer);
            h2.g_2 setKeyHash = h2.i_2.g;
            // The key hash is written only when composer.S is true or the stored value differs
            // from the new hash, so an unchanged hash is not rewritten.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), columnKeyHash)) {
               b.b_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            h2.g_2 setModifier = h2.i_2.d;
            w0.b_2.y(setModifier, columnMaterialized, composer);
            i1.i_2 verticalAlignment = i1.c_2.n;
            // The row reuses nodeFactory and the four setters already fetched for the column
            // instead of reading them again.
            t.g1_2 rowPolicy = t.f1_2.a(t.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            w0.m1_2 rowLocals = composer.l();
            i1.r_2 rowMaterialized = i1.a_2.c(modifier, composer);
            composer.d0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.n0();
            }

            w0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            w0.b_2.y(setLocals, rowLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.O(), rowKeyHash)) {
               b.b_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            w0.b_2.y(setModifier, rowMaterialized, composer);
            // The release icon is built the first time this runs while the static
            // ImageBuilderKt.newReleasesIcon is still null, and it is stored there. Later renders,
            // and any other reader of that field, get the same object.
            v1.f_2 releaseIcon = ImageBuilderKt.newReleasesIcon;
            if (releaseIcon == null) {
               v1.e_2 builder = new v1.e_2("Outlined.NewReleases", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = v1.g0_2.a;
               p1.m0_2 fill = new p1.m0_2(p1.s_2.b);
               r3.f_2 path = new r3.f_2(5);
               path.k(23.0F, 12.0F);
               path.j(-2.44F, -2.78F);
               path.j(0.34F, -3.68F);
               path.j(-3.61F, -0.82F);
               path.j(-1.89F, -3.18F);
               path.i(12.0F, 3.0F);
               path.i(8.6F, 1.54F);
               path.i(6.71F, 4.72F);
               path.j(-3.61F, 0.81F);
               path.j(0.34F, 3.68F);
               path.i(1.0F, 12.0F);
               path.j(2.44F, 2.78F);
               path.j(-0.34F, 3.69F);
               path.j(3.61F, 0.82F);
               path.j(1.89F, 3.18F);
               path.i(12.0F, 21.0F);
               path.j(3.4F, 1.46F);
               path.j(1.89F, -3.18F);
               path.j(3.61F, -0.82F);
               path.j(-0.34F, -3.68F);
               path.i(23.0F, 12.0F);
               path.b();
               path.k(18.49F, 14.11F);
               path.j(0.26F, 2.79F);
               path.j(-2.74F, 0.62F);
               path.j(-1.43F, 2.41F);
               path.i(12.0F, 18.82F);
               path.j(-2.58F, 1.11F);
               path.j(-1.43F, -2.41F);
               path.j(-2.74F, -0.62F);
               path.j(0.26F, -2.8F);
               path.i(3.66F, 12.0F);
               path.j(1.85F, -2.12F);
               path.j(-0.26F, -2.78F);
               path.j(2.74F, -0.61F);
               path.j(1.43F, -2.41F);
               path.i(12.0F, 5.18F);
               path.j(2.58F, -1.11F);
               path.j(1.43F, 2.41F);
               path.j(2.74F, 0.62F);
               path.j(-0.26F, 2.79F);
               path.i(20.34F, 12.0F);
               path.j(-1.85F, 2.11F);
               path.b();
               path.k(11.0F, 15.0F);
               path.h(2.0F);
               path.u(2.0F);
               path.h(-2.0F);
               path.b();
               path.k(11.0F, 7.0F);
               path.h(2.0F);
               path.u(6.0F);
               path.h(-2.0F);
               path.b();
               v1.e_2.a(builder, (ArrayList)path.d, fill, null, 1.0F, 0, 2, 14336);
               releaseIcon = builder.b();
               ImageBuilderKt.newReleasesIcon = releaseIcon;
            }

            long accentColor = colors.primary;
            s0.m3_2.b(releaseIcon, null, androidx.compose.foundation.layout.d_2.o(modifier, 20), accentColor, composer, 432, 0);
            float spacing = 8;
            t.c_2.d(androidx.compose.foundation.layout.d_2.s(modifier, spacing), composer);
            // The title joins fixed text with release.versionName. LayoutWeightElement(1.0F, true)
            // gives it the width left over after the icon and spacer, so the size text sits at the
            // end of the row.
            String title = "S\u00fcr\u00fcm " + release.versionName + " haz\u0131r";
            w0.p2_2 typographyLocal = s0.n7.a;
            s2.n0 titleStyle = ((s0.m7)composer.j(typographyLocal)).i;
            long titleColor = colors.text;
            if (!(1.0F > 0.0)) {
               u.a_2.a("invalid weight; must be greater than zero");
            }

            s0.c7.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                    composer, 0, 3120, 55288);
            long sizeBytes = release.sizeBytes;
            String sizeText;
            // A zero or negative size produces no size text. Example: 5242880 bytes divided by
            // 1048576 gives 5.0, which the Turkish locale formats with a comma as "5,0 MB".
            // 1500000 bytes gives 1.43… and shows as "1,4 MB".
            if (sizeBytes <= 0L) {
               sizeText = null;
            } else {
               Object[] formatArgs = new Object[1];
               Locale locale = Locale.forLanguageTag("tr");
               formatArgs[0] = sizeBytes / 1.048576E06;
               sizeText = String.format(locale, "%.1f MB", Arrays.copyOf(formatArgs, 1));
            }

            // The spacer is added only together with the size text, so without a size the row ends
            // right after the title.
            if (sizeText != null) {
               composer.a0(-681412355);
               t.c_2.d(androidx.compose.foundation.layout.d_2.s(modifier, spacing), composer);
               s2.n0 smallStyle = TextStyleHelper.toTextStyle(TypographyTokens.small);
               s0.c7.b(sizeText, null, colors.text2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
            } else {
               composer.a0(-703141650);
            }

            composer.p(false);
            composer.p(true);
            // The notes appear only when h5.f_2.j0(notes) returns false, and the text shown is
            // h5.f_2.r0(notes) turned into a string.
            if (!kotlin.text.StringsKt.isBlank(notes)) {
               composer.a0(-1937441937);
               String trimmedNotes = kotlin.text.StringsKt.trim(notes).toString();
               s2.n0 notesStyle = ((s0.m7)composer.j(typographyLocal)).l;
               s0.c7.b(trimmedNotes, null, colors.text, 0L, null, 0L, null, null, 0L, 2, false, 6, 0, notesStyle, composer, 0, 3120, 55290);
            } else {
               composer.a0(-1959458230);
            }

            composer.p(false);
            // The progress bar and label appear only while downloading is true. fraction is
            // a.a_2.u applied to progress with 0 and 1, and it feeds both the bar and the label.
            // Example: a fraction of 0.375 gives 37.5, which goes to d5.a_2.M before "%" and the
            // suffix are joined.
            if (downloading) {
               composer.a0(-1937064357);
               float fraction = a.a_2.u(this.progress, 0.0F, 1.0F);
               AlertViews.linearProgress(fraction, null, 0.0F, 0L, 0L, composer, 0, 30);
               String progressText = "%" + kotlin.math.MathKt.roundToInt(fraction * 100) + " indirildi";
               s2.n0 smallStyle = TextStyleHelper.toTextStyle(TypographyTokens.small);
               s0.c7.b(progressText, null, colors.text2, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
            } else {
               composer.a0(-1959458230);
            }

            composer.p(false);
            kotlin.jvm.functions.Function1 onDownload = this.onDownload;
            // The download action captures onDownload and release. A new DeferredInvoker is built
            // when either composer check returns true or the stored object is the marker.
            // downloading is not one of its inputs.
            boolean downloadInvalid = composer.f(onDownload) | composer.f(release);
            Object downloadAction = composer.O();
            if (downloadInvalid || downloadAction == empty) {
               downloadAction = new DeferredInvoker(onDownload, release, 1);
               composer.k0(downloadAction);
            }

            kotlin.jvm.functions.Function0 onDownloadClick = (kotlin.jvm.functions.Function0)downloadAction;
            i1.r_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // The download icon uses the same first-use caching as the release icon, through the
            // static TreeUtilsKt.downloadIcon field.
            v1.f_2 downloadIcon = TreeUtilsKt.downloadIcon;
            if (downloadIcon == null) {
               v1.e_2 builder = new v1.e_2("Outlined.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int defaultFillType = v1.g0_2.a;
               p1.m0_2 fill = new p1.m0_2(p1.s_2.b);
               r3.f_2 path = new r3.f_2(5);
               path.k(19.0F, 9.0F);
               path.h(-4.0F);
               path.i(15.0F, 3.0F);
               path.i(9.0F, 3.0F);
               path.u(6.0F);
               path.i(5.0F, 9.0F);
               path.j(7.0F, 7.0F);
               path.j(7.0F, -7.0F);
               path.b();
               path.k(11.0F, 11.0F);
               path.i(11.0F, 5.0F);
               path.h(2.0F);
               path.u(6.0F);
               path.h(1.17F);
               path.i(12.0F, 13.17F);
               path.i(9.83F, 11.0F);
               path.i(11.0F, 11.0F);
               path.b();
               path.k(5.0F, 18.0F);
               path.h(14.0F);
               path.u(2.0F);
               path.i(5.0F, 20.0F);
               path.b();
               v1.e_2.a(builder, (ArrayList)path.d, fill, null, 1.0F, 0, 2, 14336);
               downloadIcon = builder.b();
               TreeUtilsKt.downloadIcon = downloadIcon;
            }

            // The button gets the stored download action, a modifier built from modifier with 1.0,
            // the cached icon and the downloading flag.
            ComponentsKt.PrimaryButton("\u0130ndir ve g\u00fcncelle", onDownloadClick, buttonModifier, false, downloading, downloadIcon, 0.0F, composer, 390, 72);
            composer.p(true);
            composer.p(false);
         } else {
            composer.a0(-1543347559);
            composer.p(false);
         }

         // The message section does not depend on release, so it appears even when no release is
         // available. The null test comes first, so h5.f_2.j0 never receives a null message.
         String message = this.message;
         if (message != null && !kotlin.text.StringsKt.isBlank(message)) {
            composer.a0(-1520139657);
            AlertViews.SeparatorLine(null, 0.0F, 0.0F, 0L, composer, 0, 15);
            s2.n0 messageStyle = ((s0.m7)composer.j(s0.n7.a)).l;
            long messageColor = colors.text2;
            i1.r_2 messageModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                    16, 12);
            // This block captures no inputs, so CopyAction(8) is created only when the stored
            // object is the marker and is then reused on every render.
            Object semanticsBlock = composer.O();
            if (semanticsBlock == empty) {
               semanticsBlock = new CopyAction(8);
               composer.k0(semanticsBlock);
            }

            s0.c7.b(message, p2.n_2.b(messageModifier, false, (kotlin.jvm.functions.Function1)semanticsBlock), messageColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    messageStyle, composer, 0, 0, 65528);
         } else {
            composer.a0(-1543347559);
         }

         // This call is reached from both message branches, and each branch makes exactly one
         // composer.a0 call before it.
         composer.p(false);
      } else {
         composer.U();
      }

      return kotlin.Unit.INSTANCE;
   }
}
