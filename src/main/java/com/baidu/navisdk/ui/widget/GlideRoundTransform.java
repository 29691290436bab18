/*
 * A Glide bitmap transformation that redraws the source image into a pooled ARGB_8888 bitmap of
 * the same size, with rounded corners. The radius is given in dp at construction and converted
 * with the system display density, or set directly in pixels with setRadius.
 */
package com.baidu.navisdk.ui.widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public class GlideRoundTransform extends BitmapTransformation {

  private float mRadius = 0;

  public GlideRoundTransform(Context context) {
    this(context, 4);
  }

  public GlideRoundTransform(Context context, int dp) {
    // For example, density 2.0 with the default 4 dp gives a radius of 8 px.
    mRadius = Resources.getSystem().getDisplayMetrics().density * dp;
  }

  @Override
  public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth,
      int outHeight) {
    // outWidth and outHeight are not used, so the result keeps the source's size.
    return roundCrop(pool, toTransform);
  }

  private Bitmap roundCrop(BitmapPool pool, Bitmap source) {
    if (source == null) return null;

    Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(result);

    Paint paint = new Paint();
    // Drawing a shape through this shader copies source pixels only inside that shape.
    paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
    paint.setAntiAlias(true);
    RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
    canvas.drawRoundRect(rectF, mRadius, mRadius, paint);
    return result;
  }

  @Override
  public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {

  }

  public String getId() {
    // The id joins the class name and the radius rounded to whole pixels, so 8.4 and 7.6 both end
    // in 8.
    return GlideRoundTransform.class.getName() + Math.round(mRadius);
  }

  public GlideRoundTransform setRadius(float radius) {
    // Takes pixels, not dp, and returns this so calls can be chained.
    mRadius = radius;
    return this;
  }
}
