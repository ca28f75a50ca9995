/*
 * Builds, once, the public list of 87 ProfileIcon entries, each pairing a lowercase
 * underscore-joined name, an ImageVector and a title-case label. Thirteen of the vectors are drawn
 * inline from path commands, and only when their static holder field is still null; the new vector
 * is then written back to that field so that later readers of it get the same instance. The other
 * 74 come from static accessor methods on holder classes. Every entry is assembled first and icons
 * is assigned last, so the field is set only once every vector has been obtained. An exception
 * thrown anywhere in the block makes class initialization fail.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Declared abstract with no instance members, so it cannot be instantiated directly. All its work
 * happens in the static initializer, which the JVM runs once, on first access to icons, under the
 * class-initialization lock.
 */
public abstract class IconCatalog5 {

    /**
     * Raw-typed list of the ProfileIcon entries assembled below. It is assigned exactly once, as
     * the last statement of the initializer.
     */
    public static final List icons;

    static {
        // There is one local per catalog entry, left unassigned here. For the inline entries, the
        // if/else below assigns the local on both branches, which Java's definite-assignment check
        // requires before the ProfileIcon constructor may read it.
        ImageVector addIconVec;
        ImageVector addBoxIconVec;
        ImageVector addCircleIconVec;
        ImageVector addCircleOutlineIconVec;
        ImageVector addLinkIconVec;
        ImageVector archiveIconVec;
        ImageVector backspaceIconVec;
        ImageVector ballotIconVec;
        ImageVector biotechIconVec;
        ImageVector blockIconVec;
        ImageVector blockFlippedIconVec;
        ImageVector boltIconVec;
        ImageVector calculateIconVec;
        ImageVector changeCircleIconVec;
        ImageVector clearIconVec;
        ImageVector contentCopyIconVec;
        ImageVector contentCutIconVec;
        ImageVector contentPasteIconVec;
        ImageVector contentPasteGoIconVec;
        ImageVector contentPasteOffIconVec;
        ImageVector contentPasteSearchIconVec;
        ImageVector copyAllIconVec;
        ImageVector createIconVec;
        ImageVector deselectIconVec;
        ImageVector draftsIconVec;
        ImageVector dynamicFeedIconVec;
        ImageVector fileCopyIconVec;
        ImageVector filter1IconVec;
        ImageVector filter2IconVec;
        ImageVector filter3IconVec;
        ImageVector filter4IconVec;
        ImageVector filter5IconVec;
        ImageVector filter6IconVec;
        ImageVector filter7IconVec;
        ImageVector filter8IconVec;
        ImageVector filter9IconVec;
        ImageVector filter9PlusIconVec;
        ImageVector flagIconVec;
        ImageVector flagCircleIconVec;
        ImageVector fontDownloadIconVec;
        ImageVector fontDownloadOffIconVec;
        ImageVector forwardIconVec;
        ImageVector gestureIconVec;
        ImageVector howToRegIconVec;
        ImageVector howToVoteIconVec;
        ImageVector inboxIconVec;
        ImageVector insightsIconVec;
        ImageVector inventoryIconVec;
        ImageVector inventory2IconVec;
        ImageVector linkIconVec;
        ImageVector linkOffIconVec;
        ImageVector lowPriorityIconVec;
        ImageVector mailIconVec;
        ImageVector markUnreadIconVec;
        ImageVector moveToInboxIconVec;
        ImageVector nextWeekIconVec;
        ImageVector outlinedFlagIconVec;
        ImageVector policyIconVec;
        ImageVector pushPinIconVec;
        ImageVector redoIconVec;
        ImageVector removeIconVec;
        ImageVector removeCircleIconVec;
        ImageVector removeCircleOutlineIconVec;
        ImageVector replyIconVec;
        ImageVector replyAllIconVec;
        ImageVector reportIconVec;
        ImageVector reportGmailErrorredIconVec;
        ImageVector reportOffIconVec;
        ImageVector saveIconVec;
        ImageVector saveAltIconVec;
        ImageVector saveAsIconVec;
        ImageVector selectAllIconVec;
        ImageVector sendIconVec;
        ImageVector shieldIconVec;
        ImageVector sortIconVec;
        ImageVector squareFootIconVec;
        ImageVector stackedBarChartIconVec;
        ImageVector streamIconVec;
        ImageVector tagIconVec;
        ImageVector textFormatIconVec;
        ImageVector unarchiveIconVec;
        ImageVector undoIconVec;
        ImageVector upcomingIconVec;
        ImageVector wavesIconVec;
        ImageVector webStoriesIconVec;
        ImageVector weekendIconVec;
        ImageVector whereToVoteIconVec;

        // Vectors built here are created once and cached in static fields.
        if (AddIcons.add != null) {
            addIconVec = AddIcons.add;
        } else {
            // The paths built after this call keep their coordinates between 0 and 24, the value
            // passed four times here. The other arguments are the same in all thirteen inline
            // builders except the boolean, which only Backspace sets to true.
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
            int i = VectorDefaults.defaultFillType;
            // The colour is read once per entry from IconColors.defaultFill and wrapped in a new
            // SolidColor. Entries with several paths build a separate SolidColor from this same j
            // for each path, so all their shapes share one colour.
            long j = IconColors.defaultFill;
            SolidColor fill = new SolidColor(j);
            // After the starting helper, absolute calls such as horizontalLineTo(5.0f) set x to 5
            // whatever the current point is. The Relative calls offset from wherever the previous
            // step ended, so reordering steps shifts every later relative point.
            PathBuilder path = PathSteps.startHorizVertHoriz(19.0f, 13.0f, -6.0f, 6.0f, -2.0f);
            path.verticalLineToRelative(-6.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(6.0f);
            PathShortcuts.vertToHorizVertHoriz(path, 5.0f, 2.0f, 6.0f, 6.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            // All the inline entries pass 0 as the third argument here except Ballot, which passes
            // 1. In each entry this call comes before builder.build().
            ImageVector.Builder.a(builder, path.a, 0, fill);
            ImageVector addIconVec1 = builder.build();
            // Writing the result back to AddIcons.add is what gives the null check above its
            // effect for later readers: code that checks this field afterwards reuses this
            // instance instead of building another one.
            AddIcons.add = addIconVec1;
            addIconVec = addIconVec1;
        }

        // The label is chosen per entry and does not always spell out the name. For example,
        // add_circle_outline is labelled "Add Outline" and content_copy is labelled "Copy".
        ProfileIcon addIcon = new ProfileIcon("add", addIconVec, "Add");

        if (AddBoxIcons.addBox != null) {
            addBoxIconVec = AddBoxIcons.addBox;
        } else {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.AddBox", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
            int i = VectorDefaults.defaultFillType;
            long j = IconColors.defaultFill;
            SolidColor fill = new SolidColor(j);
            PathBuilder path = PathMoves.startLine(19.0f, 3.0f, 5.0f, 3.0f);
            // Each corner curve here ends 2 units away on both axes. With the straight runs of 14
            // between the corners, the outline is a square 2 + 14 + 2 = 18 units wide, with
            // rounded corners.
            path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(14.0f);
            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.lineTo(21.0f, 5.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            // These four helper calls draw the second contour of the same path. AddCircle below
            // makes the identical four calls with identical arguments, so the two icons share that
            // inner shape.
            PathMoves.closeMoveHorizVert(path, 17.0f, 13.0f, -4.0f, 4.0f);
            PathRuns.horizVertLine(path, -2.0f, -4.0f, 7.0f, 13.0f);
            PathTurns.vertHorizLine(path, -2.0f, 4.0f, 11.0f, 7.0f);
            PathStairs.horizVertHorizVertClose(path, 2.0f, 4.0f, 4.0f, 2.0f);
            ImageVector.Builder.a(builder, path.a, 0, fill);
            ImageVector addBoxIconVec1 = builder.build();
            AddBoxIcons.addBox = addBoxIconVec1;
            addBoxIconVec = addBoxIconVec1;
        }

        ProfileIcon addBoxIcon = new ProfileIcon("add_box", addBoxIconVec, "Add Box");

        if (AddCircleIcons.addCircle != null) {
            addCircleIconVec = AddCircleIcons.addCircle;
        } else {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.AddCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
            int i = VectorDefaults.defaultFillType;
            long j = IconColors.defaultFill;
            SolidColor fill = new SolidColor(j);
            // The path starts at (12, 2). The curveTo ends at (2, 12), and the three reflective
            // curves end at (12, 22), (22, 12) and back at (12, 2), tracing a circle of radius 10
            // about (12, 12).
            PathBuilder path = PathSteps.startAt(12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            // A reflective curve takes its first control point as the mirror of the previous
            // curve's second one, so only one control point is written for each quarter of the
            // circle.
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            // These are the same four helper calls as in AddBox, drawn here inside the circle
            // instead of the rounded square.
            PathMoves.closeMoveHorizVert(path, 17.0f, 13.0f, -4.0f, 4.0f);
            PathRuns.horizVertLine(path, -2.0f, -4.0f, 7.0f, 13.0f);
            PathTurns.vertHorizLine(path, -2.0f, 4.0f, 11.0f, 7.0f);
            PathStairs.horizVertHorizVertClose(path, 2.0f, 4.0f, 4.0f, 2.0f);
            ImageVector.Builder.a(builder, path.a, 0, fill);
            ImageVector addCircleIconVec1 = builder.build();
            AddCircleIcons.addCircle = addCircleIconVec1;
            addCircleIconVec = addCircleIconVec1;
        }

        ProfileIcon addCircleIcon = new ProfileIcon("add_circle", addCircleIconVec, "Add Circle");

        if (AddCircleOutlineIcons.addCircleOutline != null) {
            addCircleOutlineIconVec = AddCircleOutlineIcons.addCircleOutline;
        } else {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
            int i = VectorDefaults.defaultFillType;
            long j = IconColors.defaultFill;
            SolidColor fill = new SolidColor(j);
            // This single path holds three contours: first the shape built with the helpers and
            // the explicit steps up to close(), then an outer circle and an inner circle.
            PathBuilder path = PathRuns.startHorizVert(13.0f, 7.0f, -2.0f, 4.0f);
            PathMoves.lineVertHoriz(path, 7.0f, 11.0f, 2.0f, 4.0f);
            PathRuns.vertHorizVertHoriz(path, 4.0f, 2.0f, -4.0f, 4.0f);
            path.verticalLineToRelative(-2.0f);
            path.horizontalLineToRelative(-4.0f);
            path.lineTo(13.0f, 7.0f);
            path.close();
            // The outer contour repeats AddCircle's circle of radius 10 about (12, 12), with the
            // same start point and the same curve arguments.
            path.moveTo(12.0f, 2.0f);
            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            path.close();
            // The inner contour starts at (12, 20), and its four curves end at (4, 12), (12, 4),
            // (20, 12) and back at (12, 20). That is a circle of radius 8, leaving a band 2 units
            // wide inside the outer one.
            path.moveTo(12.0f, 20.0f);
            path.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
            path.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
            path.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
            path.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
            path.close();
            ImageVector.Builder.a(builder, path.a, 0, fill);
            ImageVector addCircleOutlineIconVec1 = builder.build();
            AddCircleOutlineIcons.addCircleOutline = addCircleOutlineIconVec1;
            addCircleOutlineIconVec = addCircleOutlineIconVec1;
        }

        // The label shortens the name here: "Add Outline" for add_circle_outline.
        ProfileIcon addCircleOutlineIcon = new ProfileIcon("add_circle_outline", addCircleOutlineIconVec, "Add Outline");

        if (AddLinkIcons.addLink != null) {
            addLinkIconVec = AddLinkIcons.addLink;
        } else {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.AddLink", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
            int i = VectorDefaults.defaultFillType;
            long j = IconColors.defaultFill;
            SolidColor fill = new SolidColor(j);
            PathBuilder path = PathRuns.startHorizVert(8.0f, 11.0f, 8.0f, 2.0f);
            PathRuns.lineCloseMove(path, 8.0f, 13.0f, 20.1f, 12.0f);
            path.lineTo(22.0f, 12.0f);
            path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
            PathShortcuts.horizVertHoriz(path, -4.0f, 1.9f, 4.0f);
            path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
            path.close();
            // This contour starts at (3.9, 12), curves to (7, 8.9), runs 4 right to (11, 8.9), up
            // to (11, 7) and left to (7, 7). It then curves round the left through (2, 12) to (7,
            // 17). The outer radius is 12 − 7 = 5 and the inner radius is 12 − 8.9 = 3.1, so the
            // band is 1.9 thick.
            path.moveTo(3.9f, 12.0f);
            path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
            path.horizontalLineToRelative(4.0f);
            path.lineTo(11.0f, 7.0f);
            path.lineTo(7.0f, 7.0f);
            path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
            path.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
            PathRuns.horizVertLine(path, 4.0f, -1.9f, 7.0f, 15.1f);
            path.curveToRelative(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
            // The three contours of this icon all sit in one path and share its one fill. The
            // helper calls from here add the last contour.
            PathMoves.closeMoveHorizVert(path, 19.0f, 12.0f, -2.0f, 3.0f);
            PathStairs.horizVertHorizVert(path, -3.0f, 2.0f, 3.0f, 3.0f);
            PathStairs.horizVertHorizVert(path, 2.0f, -3.0f, 3.0f, -2.0f);
            path.horizontalLineToRelative(-3.0f);
            path.close();
            ImageVector.Builder.a(builder, path.a, 0, fill);
            ImageVector addLinkIconVec1 = builder.build();
            AddLinkIcons.addLink = addLinkIconVec1;
            addLinkIconVec = addLinkIconVec1;
        }

        ProfileIcon addLinkIcon = new ProfileIcon("add_link", addLinkIconVec, "Add Link");

        if (ArchiveIcons.archive != null) {
            archiveIconVec = ArchiveIcons.archive;
        } else {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Archive", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
            int i = VectorDefaults.defaultFillType;
            long j = IconColors.defaultFill;
            SolidColor fill = new SolidColor(j);
            // The outer outline runs along the top edge to x 6, down the left side to y 19, and
            // round radius-2 corners through (5, 21) and (19, 21). It then goes up to (21, 6.5).
            PathBuilder path = PathSteps.startLineRelative(20.54f, 5.23f, -1.39f, -1.68f);
            path.curveTo(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f);
            path.horizontalLineTo(6.0f);
            path.curveToRelative(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f);
            path.lineTo(3.46f, 5.23f);
            path.curveTo(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f);
            path.verticalLineTo(19.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineTo(6.5f);
            // This last offset of (−0.46, −1.27) from (21, 6.5) lands exactly on (20.54, 5.23),
            // the start pair passed to the helper above. Changing either value alone leaves a gap,
            // which close() would bridge with a straight segment.
            path.curveToRelative(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f);
            PathMoves.closeMoveLine(path, 12.0f, 17.5f, 6.5f, 12.0f);
            PathMoves.horizToVertHorizVert(path, 10.0f, -2.0f, 4.0f, 2.0f);
            PathRuns.horizLineClose(path, 3.5f, 12.0f, 17.5f);
            // The third contour begins at (5.12, 5) and steps 0.81 right and 1 up to (5.93, 4).
            // The helper finishes it using the 5.12 passed last.
            path.moveTo(5.12f, 5.0f);
            path.lineToRelative(0.81f, -1.0f);
            PathMoves.horizLineRelativeHorizToClose(path, 12.0f, 0.94f, 1.0f, 5.12f);
            ImageVector.Builder.a(builder, path.a, 0, fill);
            ImageVector archiveIconVec1 = builder.build();
            ArchiveIcons.archive = archiveIconVec1;
            archiveIconVec = archiveIconVec1;
        }

        ProfileIcon archiveIcon = new ProfileIcon("archive", archiveIconVec, "Archive");

        if (BackspaceIcons.backspace != null) {
            backspaceIconVec = BackspaceIcons.backspace;
        } else {
            // This is the only inline builder whose boolean argument is true, alongside the
            // AutoMirrored prefix in its name; every other inline builder passes false.
            ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, true, 96);
            int i = VectorDefaults.defaultFillType;
            long j = IconColors.defaultFill;
            SolidColor fill = new SolidColor(j);
            PathBuilder path = PathMoves.startLine(22.0f, 3.0f, 7.0f, 3.0f);
            path.curveToRelative(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
            // The point (0, 12) is the smallest x reached by any inline path in this class. The
            // next relative step goes 5.41 right and 8.11 down, to (5.41, 20.11).
            path.lineTo(0.0f, 12.0f);
            path.lineToRelative(5.41f, 8.11f);
            path.curveToRelative(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
            path.horizontalLineToRelative(15.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.lineTo(24.0f, 5.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            PathMoves.closeMoveLine(path, 19.0f, 15.59f, 17.59f, 17.0f);
            // The cross's corners are symmetric about (14, 12). For example, (14, 13.41) and (14,
            // 10.59) sit 1.41 below and above the centre, and (12.59, 12) and (15.41, 12) sit 1.41
            // left and right of it.
            path.lineTo(14.0f, 13.41f);
            path.lineTo(10.41f, 17.0f);
            path.lineTo(9.0f, 15.59f);
            path.lineTo(12.59f, 12.0f);
            path.lineTo(9.0f, 8.41f);
            path.lineTo(10.41f, 7.0f);
            path.lineTo(14.0f, 10.59f);
            path.lineTo(17.59f, 7.0f);
            path.lineTo(19.0f, 8.41f);
            PathShortcuts.twoLinesClose(path, 15.41f, 12.0f, 19.0f, 15.59f);
            ImageVector.Builder.a(builder, path.a, 0, fill);
            ImageVector backspaceIconVec1 = builder.build();
            BackspaceIcons.backspace = backspaceIconVec1;
            backspaceIconVec = backspaceIconVec1;
        }

        ProfileIcon backspaceIcon = new ProfileIcon("backspace", backspaceIconVec, "Backspace");

        if (BallotIcons.ballot != null) {
            ballotIconVec = BallotIcons.ballot;
        } else {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Ballot", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
            long j = IconColors.defaultFill;
            SolidColor fill = new SolidColor(j);
            PathBuilder path = PathSteps.startHorizVertHoriz(13.0f, 9.5f, 5.0f, -2.0f, -5.0f);
            PathSteps.vertToCloseMoveHoriz(path, 9.5f, 13.0f, 16.5f, 5.0f);
            PathRuns.vertHorizVertToClose(path, -2.0f, -5.0f, 16.5f);
            // This contour starts at (19, 21). It runs left to x 5, rounds to (3, 19), goes up to
            // y 5, rounds to (5, 3), runs 14 right to (19, 3), rounds to (21, 5), goes 14 down and
            // curves back to (19, 21): a square from 3 to 21 with radius-2 corners.
            path.moveTo(19.0f, 21.0f);
            path.horizontalLineTo(5.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path.verticalLineTo(5.0f);
            path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            path.verticalLineToRelative(14.0f);
            path.curveTo(21.0f, 20.1f, 20.1f, 21.0f, 19.0f, 21.0f);
            path.close();
            // The step to (11, 11) and then up to (11, 6) gives two sides of a 5 by 5 box; the
            // helpers that follow close it and draw the next boxes.
            path.moveTo(6.0f, 11.0f);
            path.horizontalLineToRelative(5.0f);
            path.verticalLineTo(6.0f);
            PathSteps.horizToVertToCloseMove(path, 6.0f, 11.0f, 7.0f, 7.0f);
            PathSteps.horizVertHorizToVertToClose(path, 3.0f, 3.0f, 7.0f, 7.0f);
            PathMoves.moveHorizVert(path, 6.0f, 18.0f, 5.0f, -5.0f);
            PathSteps.horizToVertToCloseMove(path, 6.0f, 18.0f, 7.0f, 14.0f);
            PathSteps.horizVertHorizToVertToClose(path, 3.0f, 3.0f, 7.0f, 14.0f);
            // Ballot passes 1 here where the other inline entries pass 0. Anyone copying this
            // block as a template for another icon carries that difference along with it.
            ImageVector.Builder.a(builder, path.a, 1, fill);
            ImageVector ballotIconVec1 = builder.build();
            BallotIcons.ballot = ballotIconVec1;
            ballotIconVec = ballotIconVec1;
        }

        ProfileIcon ballotIcon = new ProfileIcon("ballot", ballotIconVec, "Ballot");

        // This icon's cached vector is held on BackspaceIcons, the same class that holds the
        // backspace vector. The null check and the store below must name the same biotech field.
        if (BackspaceIcons.biotech != null) {
            biotechIconVec = BackspaceIcons.biotech;
        } else {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Biotech", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
            int i = VectorDefaults.defaultFillType;
            long j = IconColors.defaultFill;
            SolidColor fill = new SolidColor(j);
            // The first path starts at (7, 19), curves 2 left and 2 down, then runs 14 right along
            // the base. It later climbs back up through the curves that end at (5, 12) and (10,
            // 17).
            PathBuilder path = PathSteps.startAt(7.0f, 19.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            PathShortcuts.horizVertHoriz(path, -4.0f, -2.0f, 3.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.horizontalLineToRelative(-8.0f);
            path.curveToRelative(-1.66f, 0.0f, -3.0f, -1.34f, -3.0f, -3.0f);
            path.curveToRelative(0.0f, -1.09f, 0.59f, -2.04f, 1.46f, -2.56f);
            path.curveTo(8.17f, 9.03f, 8.0f, 8.54f, 8.0f, 8.0f);
            path.curveToRelative(0.0f, -0.21f, 0.04f, -0.42f, 0.09f, -0.62f);
            path.curveTo(6.28f, 8.13f, 5.0f, 9.92f, 5.0f, 12.0f);
            path.curveToRelative(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineTo(7.0f);
            path.close();
            ImageVector.Builder.a(builder, path.a, 0, fill);
            // The second and third shapes are handed to the builder as separate paths. Each has
            // its own SolidColor built from the same j, so all three shapes share one colour.
            SolidColor secondFill = new SolidColor(j);
            PathBuilder secondPath = PathSteps.startAt(10.56f, 5.51f);
            secondPath.curveTo(11.91f, 5.54f, 13.0f, 6.64f, 13.0f, 8.0f);
            secondPath.curveToRelative(0.0f, 0.75f, -0.33f, 1.41f, -0.85f, 1.87f);
            // After the curve, the outline moves in short straight steps of 0.94, 0.34 and 1.88 on
            // the two axes. The top corners are given absolutely at (13.76, 2.6), (12.48, 2) and
            // (10.6, 2.68).
            secondPath.lineToRelative(0.59f, 1.62f);
            secondPath.lineToRelative(0.94f, -0.34f);
            secondPath.lineToRelative(0.34f, 0.94f);
            secondPath.lineToRelative(1.88f, -0.68f);
            secondPath.lineToRelative(-0.34f, -0.94f);
            secondPath.lineToRelative(0.94f, -0.34f);
            secondPath.lineTo(13.76f, 2.6f);
            secondPath.lineToRelative(-0.94f, 0.34f);
            secondPath.lineTo(12.48f, 2.0f);
            secondPath.lineTo(10.6f, 2.68f);
            secondPath.lineToRelative(0.34f, 0.94f);
            PathShortcuts.twoLinesClose(secondPath, 10.0f, 3.97f, 10.56f, 5.51f);
            ImageVector.Builder.a(builder, secondPath.a, 0, secondFill);
            SolidColor thirdFill = new SolidColor(j);
            // The third shape is built as a plain node list instead of through a PathBuilder and
            // handed to the builder in the same way as the other two.
            ArrayList circleNodes = new ArrayList<>(32);
            circleNodes.add(new MoveToSegment(10.5f, 8.0f));
            circleNodes.add(new RelativeMoveTo(-1.5f, 0.0f));
            // After the relative move to (9, 8), the two arcs, each with radius 1.5, move 3 right
            // to (12, 8) and then 3 back to (9, 8). Together they draw a full circle of diameter 3
            // centred at (10.5, 8).
            circleNodes.add(new RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
            circleNodes.add(new RelativeArcTo(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
            ImageVector.Builder.a(builder, circleNodes, 0, thirdFill);
            ImageVector biotechIconVec1 = builder.build();
            BackspaceIcons.biotech = biotechIconVec1;
            biotechIconVec = biotechIconVec1;
        }

        ProfileIcon biotechIcon = new ProfileIcon("biotech", biotechIconVec, "Biotech");
        // From block onward, most entries get their vector by calling a static method on a holder
        // class instead of using an inline null check and build. This class uses only the returned
        // vector.
        blockIconVec = BlockIcons.block();
        ProfileIcon blockIcon = new ProfileIcon("block", blockIconVec, "Block");
        blockFlippedIconVec = BlockIcons.blockFlipped();
        ProfileIcon blockFlippedIcon = new ProfileIcon("block_flipped", blockFlippedIconVec, "Block Flipped");

        if (BoltIcons.bolt != null) {
            boltIconVec = BoltIcons.bolt;
        } else {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
            int i = VectorDefaults.defaultFillType;
            long j = IconColors.defaultFill;
            SolidColor fill = new SolidColor(j);
            // The helper receives (11, 21) first, and the last curveTo below also ends at (11,
            // 21), so the outline returns to its opening point before close().
            PathBuilder path = PathMoves.startHorizLineRelative(11.0f, 21.0f, -1.0f, 1.0f, -7.0f);
            path.horizontalLineTo(7.5f);
            path.curveToRelative(-0.58f, 0.0f, -0.57f, -0.32f, -0.38f, -0.66f);
            path.curveToRelative(0.19f, -0.34f, 0.05f, -0.08f, 0.07f, -0.12f);
            // This absolute curve ends at (13, 3), the top tip of the shape. The opposite end of
            // the outline is (11, 21).
            path.curveTo(8.48f, 10.94f, 10.42f, 7.54f, 13.0f, 3.0f);
            PathMoves.horizLineRelativeHoriz(path, 1.0f, -1.0f, 7.0f, 3.5f);
            path.curveToRelative(0.49f, 0.0f, 0.56f, 0.33f, 0.47f, 0.51f);
            path.lineToRelative(-0.07f, 0.15f);
            path.curveTo(12.96f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
            path.close();
            ImageVector.Builder.a(builder, path.a, 0, fill);
            ImageVector boltIconVec1 = builder.build();
            BoltIcons.bolt = boltIconVec1;
            boltIconVec = boltIconVec1;
        }

        ProfileIcon boltIcon = new ProfileIcon("bolt", boltIconVec, "Bolt");

        // This icon's vector is cached on BlockIcons, which also supplies block() and
        // blockFlipped() above.
        if (BlockIcons.calculate != null) {
            calculateIconVec = BlockIcons.calculate;
        } else {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Calculate", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
            int i = VectorDefaults.defaultFillType;
            long j = IconColors.defaultFill;
            SolidColor fill = new SolidColor(j);
            PathBuilder path = PathShortcuts.startHorizTo(19.0f, 3.0f, 5.0f);
            path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
            path.verticalLineToRelative(14.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineTo(5.0f);
            path.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
            // The × shape here is symmetric about x = 15.5. The absolute points (14.09, 6) and
            // (16.91, 6) sit 1.41 on either side of that line, and each arm step moves 1.41 or
            // 1.06 on both axes, which keeps every edge at 45 degrees.
            PathMoves.closeMoveLine(path, 13.03f, 7.06f, 14.09f, 6.0f);
            path.lineToRelative(1.41f, 1.41f);
            path.lineTo(16.91f, 6.0f);
            path.lineToRelative(1.06f, 1.06f);
            path.lineToRelative(-1.41f, 1.41f);
            path.lineToRelative(1.41f, 1.41f);
            path.lineToRelative(-1.06f, 1.06f);
            path.lineTo(15.5f, 9.54f);
            path.lineToRelative(-1.41f, 1.41f);
            path.lineToRelative(-1.06f, -1.06f);
            PathShortcuts.lineRelativeLineClose(path, 1.41f, -1.41f, 13.03f, 7.06f);
            // The remaining helper calls add the other symbols as further contours of this same
            // path, so they share one fill with the square.
            PathMoves.moveHorizVert(path, 6.25f, 7.72f, 5.0f, 1.5f);
            PathSteps.horizVertToCloseMove(path, -5.0f, 7.72f, 11.5f, 16.0f);
            PathMoves.horizVertHorizToVert(path, -2.0f, 2.0f, 8.0f, -2.0f);
            PathMoves.horizToVertHorizVert(path, 6.0f, -1.5f, 2.0f, -2.0f);
            PathRuns.horizVertHorizVertToClose(path, 1.5f, 2.0f, 2.0f, 16.0f);
            PathMoves.moveHorizVert(path, 18.0f, 17.25f, -5.0f, -1.5f);
            PathSteps.horizVertToCloseMove(path, 5.0f, 17.25f, 18.0f, 14.75f);
            PathRuns.horizVertHorizVertToClose(path, -5.0f, -1.5f, 5.0f, 14.75f);
            ImageVector.Builder.a(builder, path.a, 0, fill);
            ImageVector calculateIconVec1 = builder.build();
            BlockIcons.calculate = calculateIconVec1;
            calculateIconVec = calculateIconVec1;
        }

        ProfileIcon calculateIcon = new ProfileIcon("calculate", calculateIconVec, "Calculate");
        changeCircleIconVec = ChangeCircleIcons.changeCircle();
        ProfileIcon changeCircleIcon = new ProfileIcon("change_circle", changeCircleIconVec, "Change Circle");
        clearIconVec = ClearIcons.clear();
        ProfileIcon clearIcon = new ProfileIcon("clear", clearIconVec, "Clear");
        contentCopyIconVec = ContentCopyIcons.contentCopy();
        ProfileIcon contentCopyIcon = new ProfileIcon("content_copy", contentCopyIconVec, "Copy");
        // Holder class names do not always match the icon: contentCut comes from BoltIcons and
        // contentPaste from ClearIcons. Find an entry's source by the method it calls, not by the
        // class name.
        contentCutIconVec = BoltIcons.contentCut();
        ProfileIcon contentCutIcon = new ProfileIcon("content_cut", contentCutIconVec, "Cut");
        contentPasteIconVec = ClearIcons.contentPaste();
        ProfileIcon contentPasteIcon = new ProfileIcon("content_paste", contentPasteIconVec, "Paste");

        // Like calculate, this vector is cached on BlockIcons.
        if (BlockIcons.contentPasteGo != null) {
            contentPasteGoIconVec = BlockIcons.contentPasteGo;
        } else {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.ContentPasteGo", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
            int i = VectorDefaults.defaultFillType;
            long j = IconColors.defaultFill;
            SolidColor fill = new SolidColor(j);
            PathBuilder path = PathSteps.startHorizVertHoriz(5.0f, 5.0f, 2.0f, 3.0f, 10.0f);
            PathShortcuts.vertToHorizVertHoriz(path, 5.0f, 2.0f, 6.0f, 2.0f);
            path.verticalLineTo(5.0f);
            path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            path.horizontalLineToRelative(-4.18f);
            // The clip on top is drawn with absolute curves: the first peaks at (12, 1), and the
            // reflective curve brings it back down to (9.18, 3) on the left.
            path.curveTo(14.4f, 1.84f, 13.3f, 1.0f, 12.0f, 1.0f);
            path.reflectiveCurveTo(9.6f, 1.84f, 9.18f, 3.0f);
            path.horizontalLineTo(5.0f);
            path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
            path.verticalLineToRelative(14.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            PathSteps.horizVertHorizToVertToClose(path, 5.0f, -2.0f, 5.0f, 5.0f);
            // This contour starts at (12, 3), and its four curves end at (13, 4), (12, 5), (11, 4)
            // and (12, 3). That is a circle of radius 1 about (12, 4).
            path.moveTo(12.0f, 3.0f);
            path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
            path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
            path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
            path.reflectiveCurveTo(11.45f, 3.0f, 12.0f, 3.0f);
            path.close();
            ImageVector.Builder.a(builder, path.a, 0, fill);
            SolidColor arrowFill = new SolidColor(j);
            // The arrow is a second path. Its relative steps draw a shaft 6.17 long and 2 tall, as
            // (−6.17, 0), (0, 2) and (6.17, 0), joined to the head by diagonal runs of 1.58.
            PathBuilder arrowPath = PathSteps.startLineRelative(18.01f, 13.0f, -1.42f, 1.41f);
            arrowPath.lineToRelative(1.58f, 1.58f);
            arrowPath.lineToRelative(-6.17f, 0.0f);
            arrowPath.lineToRelative(0.0f, 2.0f);
            arrowPath.lineToRelative(6.17f, 0.0f);
            arrowPath.lineToRelative(-1.58f, 1.59f);
            PathSteps.twoLinesRelativeClose(arrowPath, 1.42f, 1.41f, 3.99f, -4.0f);
            // The arrow gets its own SolidColor built from the same j and is handed to the builder
            // after the clipboard path.
            ImageVector.Builder.a(builder, arrowPath.a, 0, arrowFill);
            ImageVector contentPasteGoIconVec1 = builder.build();
            BlockIcons.contentPasteGo = contentPasteGoIconVec1;
            contentPasteGoIconVec = contentPasteGoIconVec1;
        }

        ProfileIcon contentPasteGoIcon = new ProfileIcon("content_paste_go", contentPasteGoIconVec, "Paste Go");
        contentPasteOffIconVec = ContentPasteOffIcons.contentPasteOff();
        ProfileIcon contentPasteOffIcon = new ProfileIcon("content_paste_off", contentPasteOffIconVec, "Paste Off");
        contentPasteSearchIconVec = ContentPasteSearchIcons.contentPasteSearch();
        ProfileIcon contentPasteSearchIcon = new ProfileIcon("content_paste_search", contentPasteSearchIconVec, "Paste Search");
        // copyAll comes from ContentPasteOffIcons, the same class whose listOf call builds icons
        // at the end of this block.
        copyAllIconVec = ContentPasteOffIcons.copyAll();
        ProfileIcon copyAllIcon = new ProfileIcon("copy_all", copyAllIconVec, "Copy All");

        if (ContentPasteSearchIcons.create != null) {
            createIconVec = ContentPasteSearchIcons.create;
        } else {
            ImageVector.Builder builder = new ImageVector.Builder("Filled.Create", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
            int i = VectorDefaults.defaultFillType;
            long j = IconColors.defaultFill;
            SolidColor fill = new SolidColor(j);
            // This is the only inline entry that constructs its PathBuilder directly and starts
            // with an explicit moveTo instead of a starting helper.
            PathBuilder path = new PathBuilder(0);
            // The body of the shape runs from (3, 17.25) down to y 21, then 3.75 right to (6.75,
            // 21). That matches the 3.75 drop from 17.25 to 21, and the helper's (−3.75, −3.75)
            // step closes the body at the same 45-degree slope.
            path.moveTo(3.0f, 17.25f);
            path.verticalLineTo(21.0f);
            path.horizontalLineToRelative(3.75f);
            path.lineTo(17.81f, 9.94f);
            PathShortcuts.lineRelativeLineClose(path, -3.75f, -3.75f, 3.0f, 17.25f);
            // The small cap starts at (20.71, 7.04) and curves down to (20.71, 5.63). It then goes
            // 2.34 up-left to (18.37, 3.29), curves to (16.96, 3.29), and steps 1.83 down-left to
            // (15.13, 5.12) before the helper closes it.
            path.moveTo(20.71f, 7.04f);
            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            path.lineToRelative(-2.34f, -2.34f);
            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            path.lineToRelative(-1.83f, 1.83f);
            PathSteps.twoLinesRelativeClose(path, 3.75f, 3.75f, 1.83f, -1.83f);
            ImageVector.Builder.a(builder, path.a, 0, fill);
            ImageVector createIconVec1 = builder.build();
            ContentPasteSearchIcons.create = createIconVec1;
            createIconVec = createIconVec1;
        }

        ProfileIcon createIcon = new ProfileIcon("create", createIconVec, "Create");
        deselectIconVec = DeselectIcons.deselect();
        ProfileIcon deselectIcon = new ProfileIcon("deselect", deselectIconVec, "Deselect");
        draftsIconVec = DraftsIcons.drafts();
        ProfileIcon draftsIcon = new ProfileIcon("drafts", draftsIconVec, "Drafts");
        dynamicFeedIconVec = DynamicFeedIcons.dynamicFeed();
        ProfileIcon dynamicFeedIcon = new ProfileIcon("dynamic_feed", dynamicFeedIconVec, "Dynamic Feed");
        fileCopyIconVec = FileCopyIcons.fileCopy();
        ProfileIcon fileCopyIcon = new ProfileIcon("file_copy", fileCopyIconVec, "File Copy");
        filter1IconVec = Filter1Icons.filter1();
        ProfileIcon filter1Icon = new ProfileIcon("filter_1", filter1IconVec, "Filter 1");
        filter2IconVec = Filter2Icons.filter2();
        ProfileIcon filter2Icon = new ProfileIcon("filter_2", filter2IconVec, "Filter 2");
        filter3IconVec = Filter3Icons.filter3();
        ProfileIcon filter3Icon = new ProfileIcon("filter_3", filter3IconVec, "Filter 3");
        // The filter entries are spread across holders: filter4 comes from DeselectIcons, filter5
        // from DynamicFeedIcons and filter6 from FileCopyIcons, while the rest have holders of
        // their own names.
        filter4IconVec = DeselectIcons.filter4();
        ProfileIcon filter4Icon = new ProfileIcon("filter_4", filter4IconVec, "Filter 4");
        filter5IconVec = DynamicFeedIcons.filter5();
        ProfileIcon filter5Icon = new ProfileIcon("filter_5", filter5IconVec, "Filter 5");
        filter6IconVec = FileCopyIcons.filter6();
        ProfileIcon filter6Icon = new ProfileIcon("filter_6", filter6IconVec, "Filter 6");
        filter7IconVec = Filter7Icons.filter7();
        ProfileIcon filter7Icon = new ProfileIcon("filter_7", filter7IconVec, "Filter 7");
        filter8IconVec = Filter8Icons.filter8();
        ProfileIcon filter8Icon = new ProfileIcon("filter_8", filter8IconVec, "Filter 8");
        filter9IconVec = Filter9Icons.filter9();
        ProfileIcon filter9Icon = new ProfileIcon("filter_9", filter9IconVec, "Filter 9");
        filter9PlusIconVec = Filter9PlusIcons.filter9Plus();
        // The label turns the name's "plus" into a symbol: filter_9_plus is shown as "Filter 9+".
        ProfileIcon filter9PlusIcon = new ProfileIcon("filter_9_plus", filter9PlusIconVec, "Filter 9+");
        flagIconVec = FlagIcons.flag();
        ProfileIcon flagIcon = new ProfileIcon("flag", flagIconVec, "Flag");
        flagCircleIconVec = FlagCircleIcons.flagCircle();
        ProfileIcon flagCircleIcon = new ProfileIcon("flag_circle", flagCircleIconVec, "Flag Circle");
        fontDownloadIconVec = DynamicFeedIcons.fontDownload();
        ProfileIcon fontDownloadIcon = new ProfileIcon("font_download", fontDownloadIconVec, "Font Download");
        fontDownloadOffIconVec = FileCopyIcons.fontDownloadOff();
        ProfileIcon fontDownloadOffIcon = new ProfileIcon("font_download_off", fontDownloadOffIconVec, "Font Download Off");
        forwardIconVec = DynamicFeedIcons.forward();
        ProfileIcon forwardIcon = new ProfileIcon("forward", forwardIconVec, "Forward");
        gestureIconVec = GestureIcons.gesture();
        ProfileIcon gestureIcon = new ProfileIcon("gesture", gestureIconVec, "Gesture");
        howToRegIconVec = HowToRegIcons.howToReg();
        // The label expands the short name: how_to_reg becomes "How to Register".
        ProfileIcon howToRegIcon = new ProfileIcon("how_to_reg", howToRegIconVec, "How to Register");
        howToVoteIconVec = HowToVoteIcons.howToVote();
        ProfileIcon howToVoteIcon = new ProfileIcon("how_to_vote", howToVoteIconVec, "How to Vote");
        inboxIconVec = GestureIcons.inbox();
        ProfileIcon inboxIcon = new ProfileIcon("inbox", inboxIconVec, "Inbox");
        insightsIconVec = InsightsIcons.insights();
        ProfileIcon insightsIcon = new ProfileIcon("insights", insightsIconVec, "Insights");
        inventoryIconVec = InventoryIcons.inventory();
        ProfileIcon inventoryIcon = new ProfileIcon("inventory", inventoryIconVec, "Inventory");
        inventory2IconVec = Inventory2Icons.inventory2();
        ProfileIcon inventory2Icon = new ProfileIcon("inventory_2", inventory2IconVec, "Inventory 2");
        linkIconVec = LinkIcons.link();
        ProfileIcon linkIcon = new ProfileIcon("link", linkIconVec, "Link");
        linkOffIconVec = LinkOffIcons.linkOff();
        ProfileIcon linkOffIcon = new ProfileIcon("link_off", linkOffIconVec, "Link Off");
        lowPriorityIconVec = LowPriorityIcons.lowPriority();
        ProfileIcon lowPriorityIcon = new ProfileIcon("low_priority", lowPriorityIconVec, "Low Priority");
        mailIconVec = MailIcons.mail();
        ProfileIcon mailIcon = new ProfileIcon("mail", mailIconVec, "Mail");
        // The name string here is markunread with no underscore, matching the accessor
        // InsightsIcons.markunread(), even though the local is spelled markUnreadIconVec.
        markUnreadIconVec = InsightsIcons.markunread();
        ProfileIcon markUnreadIcon = new ProfileIcon("markunread", markUnreadIconVec, "Mark Unread");
        moveToInboxIconVec = MoveToInboxIcons.moveToInbox();
        ProfileIcon moveToInboxIcon = new ProfileIcon("move_to_inbox", moveToInboxIconVec, "Move to Inbox");
        nextWeekIconVec = NextWeekIcons.nextWeek();
        ProfileIcon nextWeekIcon = new ProfileIcon("next_week", nextWeekIconVec, "Next Week");
        outlinedFlagIconVec = OutlinedFlagIcons.outlinedFlag();
        ProfileIcon outlinedFlagIcon = new ProfileIcon("outlined_flag", outlinedFlagIconVec, "Outlined Flag");
        policyIconVec = PolicyIcons.policy();
        ProfileIcon policyIcon = new ProfileIcon("policy", policyIconVec, "Policy");
        pushPinIconVec = NextWeekIcons.pushPin();
        ProfileIcon pushPinIcon = new ProfileIcon("push_pin", pushPinIconVec, "Push Pin");
        redoIconVec = RedoIcons.redo();
        ProfileIcon redoIcon = new ProfileIcon("redo", redoIconVec, "Redo");
        removeIconVec = RedoIcons.remove();
        ProfileIcon removeIcon = new ProfileIcon("remove", removeIconVec, "Remove");
        removeCircleIconVec = RemoveCircleIcons.removeCircle();
        ProfileIcon removeCircleIcon = new ProfileIcon("remove_circle", removeCircleIconVec, "Remove Circle");
        removeCircleOutlineIconVec = RemoveCircleOutlineIcons.removeCircleOutline();
        ProfileIcon removeCircleOutlineIcon = new ProfileIcon("remove_circle_outline", removeCircleOutlineIconVec, "Remove Outline");
        replyIconVec = ReplyIcons.reply();
        ProfileIcon replyIcon = new ProfileIcon("reply", replyIconVec, "Reply");
        replyAllIconVec = ReplyAllIcons.replyAll();
        ProfileIcon replyAllIcon = new ProfileIcon("reply_all", replyAllIconVec, "Reply All");
        reportIconVec = ReportIcons.report();
        ProfileIcon reportIcon = new ProfileIcon("report", reportIconVec, "Report");
        reportGmailErrorredIconVec = ReportGmailerrorredIcons.reportGmailerrorred();
        // The label does not follow the name: report_gmailerrorred is shown as "Report Error".
        ProfileIcon reportGmailErrorredIcon = new ProfileIcon("report_gmailerrorred", reportGmailErrorredIconVec, "Report Error");
        reportOffIconVec = ReportOffIcons.reportOff();
        ProfileIcon reportOffIcon = new ProfileIcon("report_off", reportOffIconVec, "Report Off");
        saveIconVec = ReportGmailerrorredIcons.save();
        ProfileIcon saveIcon = new ProfileIcon("save", saveIconVec, "Save");
        saveAltIconVec = ReplyAllIcons.saveAlt();
        ProfileIcon saveAltIcon = new ProfileIcon("save_alt", saveAltIconVec, "Save Alt");
        saveAsIconVec = ReplyIcons.saveAs();
        ProfileIcon saveAsIcon = new ProfileIcon("save_as", saveAsIconVec, "Save As");
        selectAllIconVec = RedoIcons.selectAll();
        ProfileIcon selectAllIcon = new ProfileIcon("select_all", selectAllIconVec, "Select All");
        sendIconVec = SendIcons.send();
        ProfileIcon sendIcon = new ProfileIcon("send", sendIconVec, "Send");
        // shield and sort both come from RemoveCircleOutlineIcons, and neither has a holder of its
        // own name.
        shieldIconVec = RemoveCircleOutlineIcons.shield();
        ProfileIcon shieldIcon = new ProfileIcon("shield", shieldIconVec, "Shield");
        sortIconVec = RemoveCircleOutlineIcons.sort();
        ProfileIcon sortIcon = new ProfileIcon("sort", sortIconVec, "Sort");
        squareFootIconVec = SquareFootIcons.squareFoot();
        ProfileIcon squareFootIcon = new ProfileIcon("square_foot", squareFootIconVec, "Square Foot");
        stackedBarChartIconVec = StackedBarChartIcons.stackedBarChart();
        // The label drops a word from the name: stacked_bar_chart is shown as "Stacked Chart".
        ProfileIcon stackedBarChartIcon = new ProfileIcon("stacked_bar_chart", stackedBarChartIconVec, "Stacked Chart");
        streamIconVec = StreamIcons.stream();
        ProfileIcon streamIcon = new ProfileIcon("stream", streamIconVec, "Stream");
        tagIconVec = TagIcons.tag();
        ProfileIcon tagIcon = new ProfileIcon("tag", tagIconVec, "Tag");
        textFormatIconVec = TagIcons.textFormat();
        ProfileIcon textFormatIcon = new ProfileIcon("text_format", textFormatIconVec, "Text Format");
        unarchiveIconVec = UnarchiveIcons.unarchive();
        ProfileIcon unarchiveIcon = new ProfileIcon("unarchive", unarchiveIconVec, "Unarchive");
        undoIconVec = UndoIcons.undo();
        ProfileIcon undoIcon = new ProfileIcon("undo", undoIconVec, "Undo");
        upcomingIconVec = UpcomingIcons.upcoming();
        ProfileIcon upcomingIcon = new ProfileIcon("upcoming", upcomingIconVec, "Upcoming");
        wavesIconVec = WavesIcons.waves();
        ProfileIcon wavesIcon = new ProfileIcon("waves", wavesIconVec, "Waves");
        webStoriesIconVec = WavesIcons.webStories();
        ProfileIcon webStoriesIcon = new ProfileIcon("web_stories", webStoriesIconVec, "Web Stories");
        weekendIconVec = WeekendIcons.weekend();
        ProfileIcon weekendIcon = new ProfileIcon("weekend", weekendIconVec, "Weekend");
        whereToVoteIconVec = WhereToVoteIcons.whereToVote();
        ProfileIcon whereToVoteIcon = new ProfileIcon("where_to_vote", whereToVoteIconVec, "Where to Vote");

        // The array holds 87 entries, in ascending order of their names from add to where_to_vote,
        // with each local appearing once. A new icon needs a local, its construction and a place
        // in this array. Leaving it out of the array drops it from icons without any compile
        // error.
        icons = ContentPasteOffIcons.listOf(new ProfileIcon[]{addIcon, addBoxIcon, addCircleIcon,
                addCircleOutlineIcon, addLinkIcon, archiveIcon,
                backspaceIcon, ballotIcon, biotechIcon,
                blockIcon, blockFlippedIcon, boltIcon,
                calculateIcon, changeCircleIcon, clearIcon,
                contentCopyIcon, contentCutIcon, contentPasteIcon,
                contentPasteGoIcon, contentPasteOffIcon, contentPasteSearchIcon,
                copyAllIcon, createIcon, deselectIcon,
                draftsIcon, dynamicFeedIcon, fileCopyIcon,
                filter1Icon, filter2Icon, filter3Icon,
                filter4Icon, filter5Icon, filter6Icon,
                filter7Icon, filter8Icon, filter9Icon,
                filter9PlusIcon, flagIcon, flagCircleIcon,
                fontDownloadIcon, fontDownloadOffIcon, forwardIcon,
                gestureIcon, howToRegIcon, howToVoteIcon,
                inboxIcon, insightsIcon, inventoryIcon,
                inventory2Icon, linkIcon, linkOffIcon,
                lowPriorityIcon, mailIcon, markUnreadIcon,
                moveToInboxIcon, nextWeekIcon, outlinedFlagIcon,
                policyIcon, pushPinIcon, redoIcon,
                removeIcon, removeCircleIcon, removeCircleOutlineIcon,
                replyIcon, replyAllIcon, reportIcon,
                reportGmailErrorredIcon, reportOffIcon, saveIcon,
                saveAltIcon, saveAsIcon, selectAllIcon,
                sendIcon, shieldIcon, sortIcon,
                squareFootIcon, stackedBarChartIcon, streamIcon,
                tagIcon, textFormatIcon, unarchiveIcon,
                undoIcon, upcomingIcon, wavesIcon,
                webStoriesIcon, weekendIcon, whereToVoteIcon});
    }
}
