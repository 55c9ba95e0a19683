package com.welrotec.mfs.mwsdk;

public final class R {
	public static final class id {
		private id() {
		}
	}


	public static final class anim {
		private anim() {
		}
	}

	public static final class drawable {
		private drawable() {
		}
	}

	public static final class integer {
		private integer() {
		}
	}

	public static final class bool {
		private bool() {
		}
	}


	public static final class string {
		private string() {
		}
	}

	public static final class dimen {
		private dimen() {
		}
	}

	public static final class layout {
		private layout() {
		}
	}

	public static final class style {
		private style() {
		}
	}

	public static final class attr {
		private attr() {
		}
	}

	public static final class color {
		private color() {
		}
	}

	public static final class interpolator {
		private interpolator() {
		}
	}

	public static final class styleable {

		public static final int attrSet1[] = {};
		public static final int attrSet2[] = { 16842931 };
		public static final int attrSet3[] = { 16843071 };
		public static final int attrSet4[] = new int[0];
		public static final int attrSet5[] = { 2130968664, 2130968671, 2130968851, 2130969329, 2130970094, 2130970245 };
		public static final int attrSet6[] = { 2130969166, 2130969400 };
		public static final int attrSet7[] = {};
		public static final int attrSet8[] = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		public static final int attrSet9[] = { 16842960, 16843161 };
		public static final int attrSet10[] = { 16843161, 16843849, 16843850, 16843851 };
		public static final int attrSet11[] = { 16843033, 2130970056, 2130970228, 2130970229 };
		public static final int attrSet12[] = { 16843074, 2130970222, 2130970223, 2130970224 };
		public static final int attrSet13[] = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
				16843667 };
		public static final int attrSet14[] = {};
		public static final int attrSet15[] = {};
		public static final int attrSet16[] = { 2130968626 };
		public static final int attrSet17[] = { 16843173, 16843551, 16844359, 2130968627, 2130969513 };
		public static final int attrSet18[] = { 16843015, 2130968756, 2130968766, 2130968767 };
		public static final int attrSet19[] = {};
		public static final int attrSet20[] = { 2130969249, 2130969250, 2130969251, 2130969252, 2130969253,
				2130969254, 2130969255 };
		public static final int attrSet21[] = {};
		public static final int attrSet22[] = {};
		public static final int attrSet23[] = { 16843173, 16844052 };
		public static final int attrSet24[] = {};
		public static final int attrSet25[] = { 16842931, 16842996, 16842997, 16843137 };
		public static final int attrSet26[] = { 16843436, 16843437 };
		public static final int attrSet27[] = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
		public static final int attrSet28[] = {};
		public static final int attrSet29[] = {};
		public static final int attrSet30[] = { 16843126, 16843465, 2130969796 };
		public static final int attrSet31[] = { 2130970067 };
		public static final int attrSet32[] = { 2130969801, 2130969807 };
		public static final int attrSet33[] = {};
		public static final int attrSet34[] = { 16842930, 16843126, 16843131, 16843362, 2130969874 };
		public static final int attrSet35[] = { 16843036, 16843156, 16843157, 16843158, 16843532, 16843533 };
		public static final int attrSet36[] = { 16843161 };
		public static final int attrSet37[] = {};
		public static final int attrSet38[] = {};
		public static final int attrSet39[] = {};
		public static final int attrSet40[] = { 16842752, 16842970, 2130969803, 2130969806, 2130970197 };
		public static final int attrSet41[] = { 16842964, 2130968673, 2130968674 };
		public static final int attrSet42[] = { 16842960, 16842994, 16842995 };

		private styleable() {
		}
	}

}
