/*
 * Draws each tracked object with a black outline, adding a fill color only when its major angle
 * lies within 20 degrees of zero.
 */
import com.lobsterman.JavaGrinders.RHUtilities.RHImageUtil;
import com.lobsterman.JavaGrinders.Tracker.MovieFrameRenderer;
import com.lobsterman.JavaGrinders.Tracker.TargetCaptureData;

import java.awt.Color;

public class customMovieFrameRenderer extends MovieFrameRenderer {

	public void renderObject(TargetCaptureData theData) throws Exception {

		Color fillCol = null;

		// Bounds are strict, so an angle of exactly 20 or -20 leaves fillCol null.
		if (theData.majorAngleDeg > -20 && theData.majorAngleDeg < 20) {
			fillCol = RHImageUtil.fillColor;
		}

		itsPlotterPanel.plotCylonRaider(theData, 2f, Color.black, fillCol,
				false);

	}

}
