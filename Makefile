RUN = java -Dfile.encoding=UTF-8 -cp classes com.nttdocomo.ui.Phone HighLevelSample

build:
	javac -encoding UTF-8 -d classes $$(find src/main/java stubs -name '*.java')

run: build
	$(RUN)

test: build
	printf 'こんにちは\n' | $(RUN) | diff test/expected.txt -
