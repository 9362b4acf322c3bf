test:
	javac -d out $$(find . -name "*.java")
	test "$$(java -cp out Tick main) $$(java -cp out Tick off) $$(java -cp out Tick none)" = "open open closed"
