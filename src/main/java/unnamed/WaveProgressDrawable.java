/*
 * Draws a progress segment along a horizontal track, either as a straight stroke or as a slice of
 * a precomputed wave, with rounded handles at its ends. updateWavePath builds the wave into the
 * shared path and path measure. drawProgress rebuilds that wave when the wavelength setting in
 * cachedSteps changes, cuts the segment from it and places both handles, which drawHandle paints.
 * drawStatic is a flat entry point that turns the wave off. The handle pair is reset and reused on
 * every call.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.util.Pair;

public final class WaveProgressDrawable extends ProgressDrawer
{
  public float length;
  public float thickness;
  public float startSize;
  public float endSize;
  public float scaleFactor;
  public float wavelength;
  /**
   * Wavelength setting the wave path was last built for; a mismatch in drawProgress triggers
   * updateWavePath.
   */
  public int cachedSteps;
  /**
   * Selects determinateWavelength when true and indeterminateWavelength when false, and feeds
   * spec.hasWave.
   */
  public boolean wavy;
  /**
   * Width of the end region that fractions map into: 1 keeps the full track, while smaller values
   * squeeze progress toward the end.
   */
  public float trimOffset;
  public Pair<PathPoint, PathPoint> handles;

  public WaveProgressDrawable(ProgressSpec spec)
  {
    super(spec);
  }

  @Override
  public final int getPreferredHeight()
  {
    ProgressSpec spec = this.spec;
    // Leaves room for the stroke plus the wave's amplitude above and below, e.g. thickness 4 and
    // amplitude 3 give 10.
    return spec.trackThickness + spec.waveAmplitude * 2;
  }

  @Override
  public final void updateWavePath()
  {
    Path wavePath = this.wavePath;
    wavePath.rewind();
    ProgressSpec spec = this.spec;
    if (!spec.hasWave(this.wavy))
    {
      wavePath.lineTo(this.length, 0.0f);
    } 
    else
    {
      int steps = ((this.wavy) ? spec.determinateWavelength : spec.indeterminateWavelength);
      // Counts the whole waves that fit (at least one), then stretches the wavelength so they exactly
      // fill the length. For example, length 100 with wavelength 30 gives 3 waves of 33.33 each.
      int waves = Math.max(1, (int)(this.length / steps));
      this.wavelength = (this.length / waves);
      // Runs waves + 1 times so the path holds one spare wave, which drawProgress uses to scroll
      // by phase without running off the end.
      for (int i = 0; i <= waves; i++)
      {
        int prevEnd = i * 2;
        int mid = prevEnd + 1;
        int nextEnd = prevEnd + 2;
        // Each pass adds a rise from y 0 to 1 across one x unit and a fall back across the next,
        // so two x units make one period.
        wavePath.cubicTo((float) prevEnd + 0.48f, 0.0f, (float) mid - 0.48f, 1.0f, mid, 1.0f);
        wavePath.cubicTo(mid + 0.48f, 1.0f, ((float) nextEnd) - 0.48f, 0.0f, nextEnd, 0.0f);
      }
      Matrix waveTransform = this.transform;
      waveTransform.reset();
      // Scaling x by half the wavelength turns two units into one wavelength; y is flipped,
      // doubled and shifted by 1, so 0..1 becomes 1..-1. With 3 waves of 33.33, the 8 units span
      // about 133 pixels.
      waveTransform.setScale(this.wavelength / 2.0f, -2.0f);
      waveTransform.postTranslate(0.0f, 1.0f);
      wavePath.transform(waveTransform);
    }
    this.pathMeasure.setPath(wavePath, false);
  }

  public final void drawProgress(Canvas canvas, Paint paint, float fromFraction, float toFraction, int color, int startOffset, int endOffset, float amplitude, float phase, boolean waveEnabled)
  {
    Pair<PathPoint, PathPoint> handles = this.handles;
    // Fractions are clamped and then remapped into the span from 1 - trimOffset to 1, so with
    // trimOffset 1 they pass through unchanged.
    float clampedStart = FloatRanges.clamp(fromFraction, 0.0f, 1.0f);
    float clampedEnd = FloatRanges.clamp(toFraction, 0.0f, 1.0f);
    float remainingFraction = 1.0f - this.trimOffset;
    clampedStart = Interpolation.lerp(remainingFraction, 1.0f, clampedStart);
    clampedEnd = Interpolation.lerp(remainingFraction, 1.0f, clampedEnd);
    // Offsets ramp in over the first and last 1% of the track: a start of 0.005 gives half of
    // startOffset and 0.01 or more gives the full value; an end of 0.995 gives half of endOffset
    // and 1 gives none.
    int startTrim = (int)(FloatRanges.clamp(clampedStart, 0.0f, 0.01f) * startOffset / 0.01f);
    int endTrim = (int)((1.0f - FloatRanges.clamp(clampedEnd, 0.99f, 1.0f)) * endOffset / 0.01f);
    // Fractions become pixel positions, truncated to int, with the start pushed in and the end
    // pulled back by the trims.
    int effectiveStart = (int)(clampedStart * this.length + startTrim);
    int effectiveEnd = (int)(clampedEnd * this.length - endTrim);
    float startHandleSize = this.startSize;
    float endHandleSize = this.endSize;
    // With different start and end sizes, each handle grows from startSize to endSize as its
    // distance from its own track edge rises from 0 to the larger size. For example, sizes 0 and 4
    // on length 200 give 2 at a start position of 2.
    if (startHandleSize != endHandleSize)
    {
      float maxHandleSize = Math.max(startHandleSize, endHandleSize);
      float edgeProgressLimit = maxHandleSize / (float) this.length;
      startHandleSize = Interpolation.lerp(this.startSize, this.endSize, FloatRanges.clamp(effectiveStart / (float) this.length, 0.0f, edgeProgressLimit) / edgeProgressLimit);
      endHandleSize = Interpolation.lerp(this.startSize, this.endSize, FloatRanges.clamp(((float) this.length - effectiveEnd) / (float) this.length, 0.0f, edgeProgressLimit) / edgeProgressLimit);
    }
    float translateX = -this.length / 2.0f;
    ProgressSpec spec = this.spec;
    boolean isAnimating = spec.hasWave(this.wavy) && waveEnabled && amplitude > 0.0f;
    if (effectiveStart > effectiveEnd)
    {
      return;
    }
    float startCenter = effectiveStart + startHandleSize;
    float endCenter = effectiveEnd - endHandleSize;
    float indicatorSize = startHandleSize * 2.0f;
    float indicatorSizeEnd = endHandleSize * 2.0f;
    paint.setColor(color);
    paint.setAntiAlias(true);
    paint.setStrokeWidth(this.thickness);
    ((PathPoint) handles.first).reset();
    ((PathPoint) handles.second).reset();
    ((PathPoint) handles.first).translate(startCenter + translateX);
    ((PathPoint) handles.second).translate(endCenter + translateX);
    // At the very start, when the segment is too short for the end handle to clear the start
    // handle, only the start handle is painted, clipped to the end handle's shape.
    if (effectiveStart == 0 && endCenter + endHandleSize < startCenter + startHandleSize)
    {
      drawHandle(canvas, paint, (PathPoint) handles.first, indicatorSize, this.thickness, startHandleSize, (PathPoint) handles.second, indicatorSizeEnd, this.thickness, endHandleSize, true);
    } 
    else if (startCenter - startHandleSize > endCenter - endHandleSize)
    {
      // When the handles overlap elsewhere, the end handle is painted instead, clipped to the
      // start handle's shape.
      drawHandle(canvas, paint, (PathPoint) handles.second, indicatorSizeEnd, this.thickness, endHandleSize, (PathPoint) handles.first, indicatorSize, this.thickness, startHandleSize, false);
    } 
    else
    {
      paint.setStyle(Paint.Style.STROKE);
      // A round cap is used only when corners are fully rounded, meaning a fraction of 0.5 at the
      // maximum radius; in that case the separate handles are skipped below.
      Paint.Cap strokeCap = (spec.useFractionCorners && spec.cornerFraction == 0.5f && spec.cornerRadius() == spec.maxCornerRadius()) ? Paint.Cap.ROUND : Paint.Cap.BUTT;
      paint.setStrokeCap(strokeCap);
      if (!isAnimating)
      {
        canvas.drawLine(((PathPoint) handles.first).position[0], ((PathPoint) handles.first).position[1], ((PathPoint) handles.second).position[0], ((PathPoint) handles.second).position[1], paint);
      } 
      else
      {
        float startFraction = startCenter / (float) this.length;
        float endFraction = endCenter / (float) this.length;
        int requiredSteps = (this.wavy) ? spec.determinateWavelength : spec.indeterminateWavelength;
        // Rebuilds the wave only when the wavelength setting changes, and keeps the cached path
        // otherwise.
        if (requiredSteps != this.cachedSteps)
        {
          this.cachedSteps = requiredSteps;
          updateWavePath();
        }
        Path leftPath = this.segmentPath;
        leftPath.rewind();
        float pathTranslateX = -this.length / 2.0f;
        boolean hasWave = spec.hasWave(this.wavy);
        if (hasWave)
        {
          // Shift the fractions by the phase so the wave scrolls along the track.
          float totalWaves = (float) this.length / this.wavelength;
          float fractionPhase = phase / totalWaves;
          float extraWaves = 1.0f + totalWaves;
          pathTranslateX -= this.wavelength * phase;
          // The path holds one spare wave, so track fractions shrink by totalWaves/(totalWaves +
          // 1) and the phase adds phase/totalWaves. For example, 4 waves, fraction 0.5 and phase
          // 0.5 give (0.5 + 0.125) × 0.8 = 0.5.
          float extraScale = totalWaves / extraWaves;
          startFraction = (startFraction + fractionPhase) * extraScale;
          endFraction = (endFraction + fractionPhase) * extraScale;
        }
        float subStartLength = (float) this.pathMeasure.getLength() * startFraction;
        float subEndLength = (float) this.pathMeasure.getLength() * endFraction;
        // Copies the stretch between the two distances into the rewound segment path, then samples
        // position and tangent at each end for the handles.
        this.pathMeasure.getSegment(subStartLength, subEndLength, leftPath, true);
        ((PathPoint) handles.first).reset();
        this.pathMeasure.getPosTan(subStartLength, ((PathPoint) handles.first).position, ((PathPoint) handles.first).tangent);
        ((PathPoint) handles.second).reset();
        this.pathMeasure.getPosTan(subEndLength, ((PathPoint) handles.second).position, ((PathPoint) handles.second).tangent);
        Matrix progressMatrix1 = this.transform;
        progressMatrix1.reset();
        progressMatrix1.setTranslate(pathTranslateX, 0.0f);
        ((PathPoint) handles.first).translate(pathTranslateX);
        ((PathPoint) handles.second).translate(pathTranslateX);
        if (hasWave)
        {
          // The wave was normalised to -1..1, so this scale sets its peak height to amplitude
          // times scaleFactor for both the segment and the handles.
          float scale = amplitude * this.scaleFactor;
          progressMatrix1.postScale(1.0f, scale);
          ((PathPoint) handles.first).scale(scale);
          ((PathPoint) handles.second).scale(scale);
        }
        leftPath.transform(progressMatrix1);
        canvas.drawPath(leftPath, paint);
      }
      if (spec.useFractionCorners && spec.cornerFraction == 0.5f && spec.cornerRadius() == spec.maxCornerRadius())
      {
        return;
      }
      // End handles are painted separately only when their centre lies inside the track and their
      // size is positive.
      if (startCenter > 0.0f && startHandleSize > 0.0f)
      {
        drawHandle(canvas, paint, (PathPoint) handles.first, indicatorSize, this.thickness, startHandleSize, null, 0.0f, 0.0f, 0.0f, false);
      }
      if (endCenter < this.length && endHandleSize > 0.0f)
      {
        drawHandle(canvas, paint, (PathPoint) handles.second, indicatorSizeEnd, this.thickness, endHandleSize, null, 0.0f, 0.0f, 0.0f, false);
      }
    }
  }

  public final void drawHandle(Canvas canvas, Paint paint, PathPoint handle, float handleWidth, float handleHeight, float handleRadius, PathPoint otherHandle, float otherHandleWidth, float otherHandleHeight, float otherHandleRadius, boolean clipFirst)
  {
    float adjHandleHeight = Math.min(handleHeight, this.thickness);
    RectF handleRect = new RectF(-handleWidth / 2.0f, -adjHandleHeight / 2.0f, handleWidth / 2.0f, adjHandleHeight / 2.0f);
    paint.setStyle(Paint.Style.FILL);
    canvas.save();
    // With a second handle, the canvas is clipped to that handle's rounded rectangle, rotated
    // along its tangent, so only the overlap of the two shapes is painted.
    if (otherHandle != null)
    {
      float[] otherTangent = otherHandle.tangent;
      float[] otherPosition = otherHandle.position;
      float otherAdjHandleHeight = Math.min(otherHandleHeight, this.thickness);
      float otherCornerRadius = Math.min(otherHandleWidth / 2.0f, otherHandleRadius * otherAdjHandleHeight / this.thickness);
      RectF clipRect = new RectF();
      if (clipFirst)
      {
        // If the other handle's left edge lies right of this one's, the other handle is shifted
        // and widened by the overlap, so its left edge reaches this handle's while its right edge
        // stays.
        float widthOverlap = (otherPosition[0] - otherCornerRadius) - (handle.position[0] - handleRadius);
        if (widthOverlap > 0.0f)
        {
          otherHandle.translate(-widthOverlap / 2.0f);
          otherHandleWidth += widthOverlap;
        }
        clipRect.set(0.0f, -adjHandleHeight / 2.0f, handleRect.right, adjHandleHeight / 2.0f);
      } 
      else
      {
        float widthOverlap = (otherPosition[0] + otherCornerRadius) - (handle.position[0] + handleRadius);
        if (widthOverlap < 0.0f)
        {
          otherHandle.translate(-widthOverlap / 2.0f);
          otherHandleWidth -= widthOverlap;
        }
        clipRect.set(handleRect.left, -adjHandleHeight / 2.0f, 0.0f, adjHandleHeight / 2.0f);
      }
      RectF otherHandleRect = new RectF(-otherHandleWidth / 2.0f, -otherAdjHandleHeight / 2.0f, otherHandleWidth / 2.0f, otherAdjHandleHeight / 2.0f);
      canvas.translate(otherPosition[0], otherPosition[1]);
      canvas.rotate(ProgressDrawer.tangentAngle(otherTangent));
      Path clipPath = new Path();
      clipPath.addRoundRect(otherHandleRect, otherCornerRadius, otherCornerRadius, Path.Direction.CCW);
      canvas.clipPath(clipPath);
      canvas.rotate(-ProgressDrawer.tangentAngle(otherTangent));
      canvas.translate(-otherPosition[0], -otherPosition[1]);
      canvas.translate(handle.position[0], handle.position[1]);
      canvas.rotate(ProgressDrawer.tangentAngle(handle.tangent));
      canvas.drawRect(clipRect, paint);
      canvas.drawRoundRect(handleRect, handleRadius, handleRadius, paint);
    } 
    else
    {
      canvas.translate(handle.position[0], handle.position[1]);
      canvas.rotate(ProgressDrawer.tangentAngle(handle.tangent));
      canvas.drawRoundRect(handleRect, handleRadius, handleRadius, paint);
    }
    canvas.restore();
  }

  public final void drawStatic(Canvas canvas, Paint paint, float fromFraction, float toFraction, int color, int alpha, int edgeOffset)
  {
    int blendedColor = ColorBlending.combine(color, alpha);
    // Sets the shared wavy flag to false, which stays in effect for later draws, and passes zero
    // amplitude with the wave off so a straight line is drawn; both trims use edgeOffset.
    this.wavy = false;
    drawProgress(canvas, paint, fromFraction, toFraction, blendedColor, edgeOffset, edgeOffset, 0.0f, 0.0f, false);
  }
}
