/*
 * Renders the tracked positions of one animal, read from a coordinate data file, into an AVI movie
 * at 720 by 480 and 30 frames per second. The main method builds the producer, installs the custom
 * frame renderer and loads the data. It then drops rows whose y is below zero and draws a
 * background image with alpha applied. Finally it loops over the rows, turning each valid one into
 * a TargetCaptureData for the renderer, and closes the producer.
 */
import com.lobsterman.JavaGrinders.DataFileParser;
import com.lobsterman.JavaGrinders.JavaGrinders;
import com.lobsterman.JavaGrinders.NumberVariable;
import com.lobsterman.JavaGrinders.RHUtilities.RHImageUtil;
import com.lobsterman.JavaGrinders.RHUtilities.RHProgressMonitor;
import com.lobsterman.JavaGrinders.RHUtilities.RHProgressUtil;
import com.lobsterman.JavaGrinders.RHUtilities.RHUtilities;
import com.lobsterman.JavaGrinders.Tracker.AVIProducer;
import com.lobsterman.JavaGrinders.Tracker.MovieFrameRenderer;
import com.lobsterman.JavaGrinders.Tracker.Pixel;
import com.lobsterman.JavaGrinders.Tracker.TargetCaptureData;
import com.lobsterman.JavaGrinders.VariableOrganizer;
import com.lobsterman.JavaGrinders.spatial.Animal;
import com.lobsterman.JavaGrinders.spatial.Capture;

import java.awt.image.BufferedImage;
import java.text.SimpleDateFormat;

import javax.swing.JFrame;

public class TrackProducer {

	static VariableOrganizer myOrganizer;

	/**
	 * Frame size in pixels, passed to the AVIProducer constructor.
	 */
	static int wid = 720;
	static int hei = 480;

	/**
	 *
	 *           Main method. Renders recorded captures into an AVI movie
	 */
	public static void main(String args[]) {

		try {

			// ##### initiate message
			JavaGrinders.listAllVersions();

			// Create the trackProducer
			AVIProducer spatialTrackVidProducer = new AVIProducer(null, wid,
					hei, 30.0f);
			spatialTrackVidProducer.itsPathPlotter.setVanishingTrail(20);

			// set custom renderer
			MovieFrameRenderer aMovieRenderer = new customMovieFrameRenderer();
			spatialTrackVidProducer.setRenderer(aMovieRenderer);

			// get data
			DataFileParser myParser = new DataFileParser("DataFiles/CrayCoords_10mins.txt");
			VariableOrganizer myOrganizer = new VariableOrganizer(myParser);

			// Define animal
			Animal animal = new Animal("Arthur", myOrganizer);
			// Get the variables
			NumberVariable ObjOrientation = myOrganizer
					.getVariable(4);
			NumberVariable ObjLength = myOrganizer
					.getVariable(5);
			NumberVariable ObjWidth = myOrganizer
					.getVariable(6);
			animal.fill(myOrganizer.getVariable(1),
					myOrganizer.getVariable(2), null,
					myOrganizer.getVariable(0));
			ObjOrientation = myOrganizer.getVariable(4);

			// delete rows with y below zero
			animal.selectYBelow(0, false);
			// Rows are only marked by the select call and removed here, so the count taken next
			// reflects the remaining rows.
			animal.deleteSelectedRows();

			// Held as a float so that i / n below divides in floating point rather than truncating
			// to zero.
			float n = animal.getNRows();

			// date format - used to print timestamp
			SimpleDateFormat stf = new SimpleDateFormat("mm:ss:SSS");

			// add a progress monitor
			RHProgressMonitor monitor = RHProgressUtil
					.createModalProgressMonitor(new JFrame(), 100, false, 0);

			monitor.start("Producing AVI Movie from Recorded Captures");

			/*
			 * Render some captures into newly created path-plot
			 */

			// set the background image
			BufferedImage backGImg = RHUtilities.readImageFromFile();
			backGImg = RHImageUtil.applyAlpha(backGImg, 80);
			aMovieRenderer.renderBackground(backGImg);

			// render the animal
			for (int i = 0; i < animal.getNRows(); i++) {

				// With n = 200 and i = 50 this gives 0.25 * 100 = 25 percent.
				int percDone = (int) ((i / n) * 100);

				monitor.setCurrent(
						"Rendering frame from capture: " + i,
						percDone);

				// The progress percentage counts every row, but only rows reported valid produce a
				// frame.
				if (animal.getValidRow(i)) {

					// get the capture object
					Capture aCap = animal.getCapture(i);

					// Get data
					TargetCaptureData aTgD = new TargetCaptureData(new Pixel(
							(int) aCap.getX(), (int) aCap.getY()),
							ObjOrientation.getdoubleValue(i),
							ObjLength.getdoubleValue(i),
							ObjWidth.getdoubleValue(i));

					// The orientation, length and width values are read at the same index as the
					// capture, so the variables must stay row-aligned with the animal after the
					// deletion above.
					spatialTrackVidProducer.itsRenderer.renderFrame(aTgD,
							aCap.getTimeString(stf));

				}

			}

			// Called only after every row has been rendered.
			spatialTrackVidProducer.close();

		} catch (Exception e) {
			e.printStackTrace();
		}

		// Runs whether or not an exception was caught, ending the process.
		System.exit(0);
	}
}
