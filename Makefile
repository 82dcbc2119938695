.PHONY: build start test
build:
	javac -d out $$(find src stubs -name '*.java')
start: build
	java -cp out Host
test: build
	java -cp out Host | diff src/test/host.out - && echo '1 passed, 0 failed'
