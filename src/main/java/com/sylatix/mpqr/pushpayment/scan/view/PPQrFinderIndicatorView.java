/*
 * Draws a QR scanner viewfinder on top of the journeyapps ViewfinderView: a mask outside the
 * framing rectangle, four L-shaped corner marks, and an oval dot that sweeps up and down inside
 * the frame. Colors and sizes are read once from styled XML attributes in the constructor. Each
 * onDraw first calls refreshSizes to match the dot's travel range to the current framing
 * rectangle. It then draws the mask, corners and dot in that order and asks for a redraw of the
 * frame area 10 ms later, so the dot moves 5 pixels per drawn frame.
 */
package com.sylatix.mpqr.pushpayment.scan.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.RadialGradient;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;

import com.journeyapps.barcodescanner.ViewfinderView;
import com.sylatix.mpqr.pushpayment.scan.R;

public class PPQrFinderIndicatorView extends ViewfinderView {
    /**
     * Last view size from onSizeChanged; it bounds the mask and serves as the frame in the layout
     * editor.
     */
    private int width = 0;
    private int height = 0;

    private final int cornerColor;    /** 扫描框角颜色 */
    private final float cornerThickness;    /** 扫描框角宽度 */
    private final float cornerLength;    /** 扫描框边角长度 */
    private final int dotColor;    /** 扫描框中的小球颜色 */
    private final float dotSize;    /** 扫描框中的小球半径 */
    private float dotOffset = 0; /** 扫描框中的小球初始相对框的位置 */
    private float maxOffset = 0; /** 扫描框中的小球移动最大距离 */

    /**
     * Direction flag; drawDot flips it when dotOffset leaves the range between cornerThickness and
     * maxOffset.
     */
    private boolean movingDown = true;

    public PPQrFinderIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        Resources resources = getResources();
        // Indices such as R.styleable.dotColor point into finderAttributes. getDimension defaults
        // are in pixels, so an unset cornerLength is 40 px at any screen density.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.finderAttributes);
        dotColor = typedArray.getColor(R.styleable.dotColor, resources.getColor(R.color.defaultColor));
        cornerColor = typedArray.getColor(R.styleable.cornerColor, resources.getColor(R.color.defaultColor));
        cornerThickness = typedArray.getDimension(R.styleable.cornerThickness, 8);
        cornerLength = typedArray.getDimension(R.styleable.cornerLength, 40);
        dotSize = typedArray.getDimension(R.styleable.dotSize, 8);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
    }

    @Override
    public void refreshSizes() {
        super.refreshSizes();
        // 扫描框已确定时，按框高更新小球的移动范围
        if(framingRect != null){
            // Resets the dot only when the frame height changes, so calling this on every draw
            // does not restart the sweep; e.g. a 300 px tall frame with 8 px corners gives a range
            // of 8 to 292.
            if(this.maxOffset != (framingRect.bottom - framingRect.top - this.cornerThickness)){
                this.maxOffset = framingRect.bottom-framingRect.top - this.cornerThickness;
                this.dotOffset = this.cornerThickness;
            }
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        refreshSizes();
        Rect frame = framingRect;
        if (frame == null) {
            // Outside the layout editor there is nothing to draw until the parent has computed the
            // frame.
            if(!this.isInEditMode()){
                return;
            }
            // In the editor the whole view is used as the frame and stored, so later refreshSizes
            // calls see it.
            frame = new Rect(0,0,this.width,this.height);
            framingRect = frame;
        }
        // 框外背景
        drawOutside(canvas, frame);
        // 框内边角线
        drawCorners(canvas, frame);
        // 框内小球
        drawDot(canvas, frame);
        // 刷新
        postInvalidateDelayed(10, frame.left, frame.top, frame.right, frame.bottom);
    }

    /** 绘制框外背景 */
    private void drawOutside(Canvas canvas, Rect frame){
        // paint, resultBitmap and both colors are inherited from ViewfinderView. Because of the +1
        // offsets, the mask starts one pixel past the frame's right and bottom edges, so those
        // edge pixels stay unmasked.
        paint.setColor(resultBitmap != null ? resultColor : maskColor);
        canvas.drawRect(0,0,width,frame.top,paint);// 框上边
        canvas.drawRect(0,frame.top,frame.left,frame.bottom+1,paint);// 框左边
        canvas.drawRect(frame.right + 1,frame.top,width,frame.bottom+1, paint);// 框右边
        canvas.drawRect(0,frame.bottom+1,width,height,paint);// 框下边
    }

    /**
     * 绘制框四角
     * @param canvas    渲染画布
     * @param frame     扫描框的位置
     */
    private void drawCorners(Canvas canvas, Rect frame){
        // 绘制左上角
        paint.setColor(cornerColor);
        // 左上竖线（左-右，上-下）
        canvas.drawRect(
            frame.left,                // L(Left)
            frame.top,                 // T(Top)
            frame.left + cornerThickness, // R(Right)
            frame.top + cornerLength,     // B(Bottom)
            paint);
        // 左上横线
        canvas.drawRect(
            frame.left,                   // L(Left)
            frame.top,                    // T(Top)
            frame.left + cornerLength,       // R(Right)
            frame.top + cornerThickness,     // B(Bottom)
            paint);

        // 绘制右上角
        // 右上竖线
        canvas.drawRect(
            frame.right - cornerThickness,    // L(Left)
            frame.top,                        // T(Top)
            frame.right,                      // R(Right)
            frame.top + cornerLength,            // B(Bottom)
            paint);
        // 右上横线
        canvas.drawRect(
            frame.right - cornerLength,        // L(Left)
            frame.top,                         // T(Top)
            frame.right,                       // R(Right)
            frame.top + cornerThickness,          // B(Bottom)
            paint);

        // 绘制左下角
        // 左下横线
        canvas.drawRect(
            frame.left,                            // L(Left)
            frame.bottom - cornerThickness,           // T(Top)
            frame.left + cornerLength,                // R(Right)
            frame.bottom,                             // B(Bottom)
            paint);
        // 左下竖线
        canvas.drawRect(
            frame.left,                                // L(Left)
            frame.bottom - cornerLength,                  // T(Top)
            frame.left + cornerThickness,                 // R(Right)
            frame.bottom,                                 // B(Bottom)
            paint);

        // 绘制右下角
        // 右下竖线
        canvas.drawRect(
            frame.right - cornerThickness,             // L(Left)
            frame.bottom - cornerLength,                  // T(Top)
            frame.right,                                  // R(Right)
            frame.bottom,                                 // B(Bottom)
            paint);
        // 右下横线
        canvas.drawRect(
            frame.right - cornerLength,                      // L(Left)
            frame.bottom - cornerThickness,                     // T(Top)
            frame.right,                                        // R(Right)
            frame.bottom,                                       // B(Bottom)
            paint);
    }


    /**
     * The dot fills the frame width less two dot sizes on each side. Its gradient is centred on
     * the dot's middle and fades from dotColor to a translucent copy of it over a 360 px radius,
     * mirrored beyond that.
     */
    private void drawDot(Canvas canvas, Rect frame){

        // 小球颜色
        paint.setColor(dotColor);
        // 设置渐变色效果
        Shader dotShaderColor = new RadialGradient(
            this.width/2,
            this.dotOffset+frame.top+dotSize/2,
            360,
            dotColor,
            translucentColor(dotColor),
            Shader.TileMode.MIRROR);

        paint.setShader(dotShaderColor);
        // With 8 px corners and a max of 292, the offset runs 8, 13, … 288, then 293 fails this
        // check. On that frame nothing is drawn, the direction flips and the offset returns to
        // 288. The same happens at the top: 3 goes back to 8.
        if(this.dotOffset>this.maxOffset || this.dotOffset < this.cornerThickness){
            // 超出移动范围时反转移动方向
            this.movingDown = !this.movingDown;
            this.advanceDot();
        }else{
            canvas.drawOval(
                new RectF(
                    frame.left+this.dotSize*2,
                    this.dotOffset+frame.top,
                    frame.right-this.dotSize*2,
                    this.dotOffset+frame.top+dotSize
                ),paint);
            this.advanceDot();
        }
        // 关闭，恢复原样
        paint.setShader(null);
    }


    /** 将颜色十六进制串的前两位替换为20，得到半透明色 */
    private int translucentColor(int color){
        // Keeps the low six hex digits and sets alpha to 0x20; e.g. 0xFF3366CC gives "ff3366cc",
        // then "203366cc", so the result is 0x203366CC.
        String hex = Integer.toHexString(color);
        hex = "20"+hex.substring(2,hex.length());
        return Integer.valueOf(hex, 16);
    }

    /** 小球每次移动5 */
    private void advanceDot(){
        // The step is a fixed 5 px per draw, so sweep speed depends on how often frames are drawn,
        // not on frame height.
        if(this.movingDown){
            this.dotOffset = this.dotOffset+5;
        }else{
            this.dotOffset = this.dotOffset-5;
        }
    }
}
