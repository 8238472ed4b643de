# Builds src/ and stubs/ into out/.
export CLASSPATH = out:src/main/resources

out: $(shell find -name *.java)
	javac -d out $^

test: out
	java AnimeCanvasTest

run: out
	java com.nttdocomo.ui.IApplication AnimeEx
