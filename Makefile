build:
	javac -d classes src/*/java/*/*.java

test: build
	xvfb-run -a java -ea -cp classes sguide.SmartGuideTest
